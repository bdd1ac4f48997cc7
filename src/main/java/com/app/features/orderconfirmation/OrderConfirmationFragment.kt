/*
 * Hosts the order confirmation Compose screen in a view-binding fragment. Koin builds the view
 * model with the order number from the arguments. Each state from liveState redraws the screen,
 * and the ShowError effect shows the general error. A load runs in onViewReady and on retry, each
 * time dispatching OnRefresh before loadOrderDetails.
 */
package com.app.features.orderconfirmation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import app.orderconfirmation.screen.ClickListener
import app.orderconfirmation.ui.OrderConfirmationScreenKt
import app.ui.base.BaseBindingFragment
import com.app.R
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OrderConfirmationFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    /** The number of the order just placed, as the checkout passes it (argument "orderNumber"). */
    private val orderNumber: String by lazy { arguments?.getString("orderNumber") ?: "" }

    /** The error view's retry: loads the order again. */
    private val onRetry: (Any?) -> Unit = {
        viewModel.dispatchEvent(OrderConfirmationEvent.OnRefresh)
        viewModel.loadOrderDetails()
    }
    /**
     * Leaving goes through the activity's back dispatcher, so it acts like a system back press and
     * runs any registered callbacks.
     */
    private val onClick: () -> Unit = {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /** "Track order" opens the order's details. */
    private val onTrackOrder = ClickListener {
        // The details screen gets the same argument key and the same number that this screen
        // received.
        findNavController().navigate(R.id.orderDetailsFragment, bundleOf("orderNumber" to orderNumber))
    }

    /** The view model of this order, built by the graph with the order number. */
    override val viewModel: OrderConfirmationViewModel by viewModel { parametersOf(orderNumber) }

    override fun createBinding(inflater: LayoutInflater): ViewBinding {
         return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        viewModel.liveState.observe(viewLifecycleOwner) {
            val state = it as OrderConfirmationState
            // Only UnInitialized returns without drawing. Loading, success and failure all go on
            // to render, and a failure first passes its error to handleAuthError.
            when (state) {
                OrderConfirmationState.LoadingData -> Unit
                is OrderConfirmationState.LoadingDataFailed -> handleAuthError(
                    state.error
                )

                is OrderConfirmationState.LoadingDataSuccess -> Unit
                OrderConfirmationState.UnInitialized -> return@observe
            }

            binding!!.composeView.apply {
                // The composition is disposed along with the fragment's view, not with the
                // fragment.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
                // Each new state replaces the content, passing in the state and the track, back
                // and retry handlers.
                setContent { composer: Any?, _: Any? ->
                    OrderConfirmationScreenKt.OrderConfirmationScreen(state, onTrackOrder, ClickListener { onClick() },
                        onRetry, Modifier.fillMaxWidth() as t0.m_2, composer as h0.o, 0)
                }
            }
        }
        // ShowError carries no error, so the general error message is shown.
        viewModel.effects.observe(viewLifecycleOwner) { effect ->
            if (effect is OrderConfirmationSideEffect.ShowError) {
                showError()
            }
        }
    }


    override fun onViewReady() {
        // A second load is not started while one is already running. Any other state reloads,
        // including a shown success or failure.
        if (viewModel.stateMachine.state != OrderConfirmationState.LoadingData) {
            viewModel.dispatchEvent(OrderConfirmationEvent.OnRefresh)
            viewModel.loadOrderDetails()
        }

    }

}
