package com.app.features.orderconfirmation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.viewbinding.ViewBinding
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import di.AppComponent
import app.viewmodel.BaseViewModel

class OrderConfirmationFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    /**
     * Works only while attached to a DashboardActivity; any other host, or a null activity before
     * attach, makes the cast throw.
     */
    private val sharedViewModel: AppComponent by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        (activity as DashboardActivity).injector
    }
    private val onRetry: () -> Unit = {
        viewModel.dispatchEvent(OrderConfirmationEvent.OnRefresh)
    }
    private val onClick: () -> Unit = {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Must stay lazy: the viewModel delegate is set up after this line, so an eager call here
     * would run before it exists.
     */
    private val lazyContent = lazy { viewModel.content() }
    override val viewModel: OrderConfirmationViewModel by lazy(LazyThreadSafetyMode.NONE) {
        with(
            OrderConfirmationScreenComponent(
                appComponent = sharedViewModel,
                fragment = this,
                onClick = onClick,
                content = lazyContent
            )
        ) {
            OrderConfirmationViewModel(state = state, dependencies = dependencies)
        }
    }

    override fun createBinding(inflater: LayoutInflater): ViewBinding {
         return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        viewModel.liveState.observe(viewLifecycleOwner) {
            val state = it as OrderConfirmationState
            when (state) {
                // Loading and success only recompose; failure also runs handleAuthError before
                // recomposing.
                OrderConfirmationState.LoadingData -> Unit
                is OrderConfirmationState.LoadingDataFailed -> handleAuthError(
                    state.error
                )

                is OrderConfirmationState.LoadingDataSuccess -> Unit
                // Leaves the compose view as it is, with no content set.
                OrderConfirmationState.UnInitialized -> return@observe
            }

            binding!!.composeView.apply {
                // Ties disposal to the view lifecycle, so a recreated view gets a fresh
                // composition.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
                setContent {
                    ConfirmationContent(binding, state,Modifier.fillMaxWidth(),onBackPress = onClick)
                }
            }
        }
        viewModel.effects.observe(
            viewLifecycleOwner,
            OrderConfirmationSideEffectListener(this)
        )
    }


    override fun onViewReady() {
        // Skips a second load while one is running, for example when the view is recreated
        // mid-request.
        if (viewModel.stateHolder.value != OrderConfirmationState.LoadingData) {
            viewModel.dispatchEvent(OrderConfirmationEvent.OnRefresh)
            viewModel.loadOrderDetails()
        }

    }

}
