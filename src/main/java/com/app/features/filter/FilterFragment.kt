package com.app.features.filter

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.viewmodel.BaseViewModel

class FilterFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * Koin receives the fragment's arguments Bundle as the view model's parameter.
     * requireArguments() throws if no arguments were set before the view model is first read.
     */
    override val viewModel: BaseViewModel by viewModel<ProductsFiltersViewModel> { parametersOf(requireArguments()) }

    val stateRender by lazy { FiltersStateRender(this) }

    val callbacks = FilterCallbacks(this)

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstance: Bundle?) {
        super.setupView(savedInstance)
        observe()
    }

    private fun observe() {
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            setContent {
                stateRender.render(state)
            }
        }
    }

    override fun onViewReady() {
    }
}
