package com.app.features.orders

import android.view.LayoutInflater
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.app.R
import com.app.core.models.AppOrderSummary
import org.koin.core.parameter.ParametersHolder
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.base.BaseBindingFragment
import app.ui.binding.RootViewHolder

class OrdersFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    /** The screen's navigator from the graph, resolved once before the arguments are first read. */
    internal val lazyDependencies: Lazy<Any?> = lazy(app.orders.OrdersFragmentAction.GetPriceData(this))

    /** The tab whose orders the list shows, read once from the arguments ("mode", all orders when absent). */
    internal val lazyLastSelectedTab: Lazy<app.orders.OrdersModeHolder> =
        lazy { app.orders.OrdersFragmentAction.CreateModeHolder(this).invoke() as app.orders.OrdersModeHolder }

    /** The view model, built by the graph with the tab's mode (GenerateFactoryParams). */
    override val viewModel: OrdersViewModel by viewModel {
        app.orders.OrdersFragmentAction.GenerateFactoryParams(this).invoke() as ParametersHolder
    }

    /** A click on an order card's button opens that order's details. */
    private val onOrderClicked = object : app.orders.OrdersFragmentLambda {
        override fun invoke(order: Any?): Any? {
            order as AppOrderSummary
            findNavController().navigate(R.id.orderDetailsFragment, bundleOf("orderNumber" to order.orderNumber))
            return Unit
        }
    }

    /**
     * The end of the list was reached: after the current pass, LoadMoreIfRequire asks for the next
     * page unless one is loading already or the last page is in.
     */
    private val onLoadMore: () -> Unit = {
        view?.post { app.orders.OrdersFragmentAction.LoadMoreIfRequire(this).invoke() }
    }

    private val onRetry: () -> Unit = { viewModel.refresh() }

    override fun onPause() {
        super.onPause()
        viewModel.liveState.removeObservers(viewLifecycleOwner)
        viewModel.effects.removeObservers(viewLifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
        // A failed load goes to handleAuthError (the base fragment decides what it shows); every
        // state then shows the orders screen.
        viewModel.liveState.observe(
            viewLifecycleOwner,
            {
                if (it is OrdersState.LoadingDataFailed) handleAuthError(it.error)
                showContent(it as OrdersState)
            },
        )
        // Each side effect is passed to an OrdersSideEffectHandler built around this fragment.
        viewModel.effects.observe(
            viewLifecycleOwner,
            OrdersSideEffectHandler(this)::invoke
        )
    }

    override fun createBinding(inflater: LayoutInflater): RootViewHolder {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    private fun showContent(state: OrdersState) {
        binding.composeView.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent { OrdersScreen(state, onOrderClicked, onLoadMore, onRetry) }
        }
    }

    override fun onViewReady() {
        viewModel.refresh()
    }
}
