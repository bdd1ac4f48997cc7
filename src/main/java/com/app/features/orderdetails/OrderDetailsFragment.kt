package com.app.features.orderdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import app.ui.base.BaseBindingFragment
import app.util2.AppUtils
import com.app.R
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

class OrderDetailsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /** The order number from the navigation arguments ("orderNumber"), read once. */
    val lazyContent: Lazy<Any> = lazy(app.orderdetails.actions.OrderDetailsActions(this, 5))

    /** The screen's navigator from the graph; it logs the screen's views. */
    val productAnalyticsHelper: app.di.ProductAnalyticsHelper by lazy {
        app.orderdetails.actions.OrderDetailsActions(this, 6).invoke() as app.di.ProductAnalyticsHelper
    }

    @JvmField
    val onRetry: () -> Unit = {
        viewModel.refresh()
    }
    /**
     * Dispatches by view id; clicks from any other view are ignored.
     */
    @JvmField
    val onClick: (View) -> Unit = { view ->
        when (view.id) {
            R.id.reorderButton -> {
                app.orderdetails.actions.OrderDetailsActions(this, 4).invoke()
            }

            R.id.cancel_order_btn -> {
                viewModel.cancelOrder()
            }
        }
    }
    /** The view model of this order, built by the graph with the order number (the actions' parameters case). */
    override val viewModel: OrderDetailsViewModel by viewModel {
        app.orderdetails.actions.OrderDetailsActions(this, 8).invoke() as ParametersHolder
    }


    override fun createBinding(inflater: LayoutInflater): ViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        app.orderdetails.actions.OrderDetailsActions(this, 0).invoke()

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

    companion object {
        /** The fragment's view model, as the side-effect handler reads it before leaving the screen. */
        @JvmStatic
        fun viewModelOf(fragment: OrderDetailsFragment): OrderDetailsViewModel = fragment.viewModel
    }
}
