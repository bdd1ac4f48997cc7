package com.app.features.orders

import android.view.LayoutInflater
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.base.BaseBindingFragment
import app.ui.binding.RootViewHolder

class OrdersFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    override val viewModel: OrdersViewModel by viewModel()

    override fun onPause() {
        super.onPause()
        viewModel.liveState.removeObservers(viewLifecycleOwner)
        viewModel.effects.removeObservers(viewLifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
        // A failed load goes to handleAuthError (the base fragment decides what it shows); the
        // fragment sets no other content from the state.
        viewModel.liveState.observe(
            viewLifecycleOwner,
            { if (it is OrdersState.LoadingDataFailed) handleAuthError(it.error) },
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

    override fun onViewReady() {
        viewModel.refresh()
    }
}
