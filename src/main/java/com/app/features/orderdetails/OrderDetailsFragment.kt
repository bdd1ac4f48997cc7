package com.app.features.orderdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.ui.base.BaseBindingFragment
import com.app.R
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import di.AppComponent

class OrderDetailsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * Built here on this fragment's lifecycleScope instead of being taken from the host activity's
     * injector.
     */
    private val sharedViewModel: AppComponent by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        AppComponent(
            app.App.app,
            lifecycleScope
        )
    }
    private val onRetry: () -> Unit = {
        viewModel.dispatchEvent(OrderDetailsEvent.OnRefresh)
    }
    /**
     * Dispatches by view id; clicks from any other view are ignored.
     */
    private val onClick: (View) -> Unit = { view ->
        when (view.id) {
            R.id.reorderButton -> {
                viewModel.dispatchEvent(OrderDetailsEvent.OnReorderingClicked)
            }

            R.id.cancel_order_btn -> {
                viewModel.dispatchEvent(OrderDetailsEvent.OnCancelOrderClicked)
            }
        }
    }
    /**
     * Must stay lazy: the viewModel delegate is set up after this line, so an eager call here
     * would run before it exists.
     */
    private val lazyContent = lazy { viewModel.content() }
    override val viewModel: OrderDetailsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        with(
            OrderDetailsScreenComponent(
                appComponent = sharedViewModel,
                fragment = this,
                content = lazyContent,
                onClick = onClick,
                onStateReload = onRetry
            )
        ) {
            OrderDetailsViewModel(state = state, dependencies = dependencies)
        }
    }


    override fun createBinding(inflater: LayoutInflater): ViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)

        viewModel.liveState.observe(
            viewLifecycleOwner,
            OrderDetailsStateRenderer(this)::invoke
        )
        viewModel.effects.observe(
            viewLifecycleOwner, OrderDetailsSideEffectHandler(
                this
            )::invoke
        )
    }

    override fun onViewReady() {
        viewModel.refresh()
    }

    /**
     * Refreshes on every resume, so details reload when returning to this screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }


    /**
     * The return type is narrowed so callers reach refresh() without a cast.
     */
}
