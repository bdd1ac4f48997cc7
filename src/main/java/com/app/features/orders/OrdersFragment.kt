package com.app.features.orders

import android.view.LayoutInflater
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.base.BaseBindingFragment
import app.ui.binding.RootViewHolder

class OrdersFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    override val viewModel: OrdersViewModel by viewModel()

    override fun L() {
        super.L()
        viewModel.liveState.j(v())
        viewModel.effects.j(v())
    }

    override fun N() {
        super.N()
        viewModel.refresh()
        // State changes are delivered to the view model's onLiveStateChanged, not handled in the
        // fragment.
        viewModel.liveState.d(
            v(),
            viewModel::onLiveStateChanged,
        )
        // Each side effect is passed to an OrdersSideEffectHandler built around this fragment.
        viewModel.effects.d(
            v(),
            OrdersSideEffectHandler(this)
        )
    }

    override fun createBinding(inflater: LayoutInflater): RootViewHolder {
        return FragmentComposeViewBinding.inflate(q())
    }

    override fun onViewReady() {
        viewModel.refresh()
    }
}
