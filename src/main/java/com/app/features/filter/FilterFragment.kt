package com.app.features.filter

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import y5.FilterFragmentArgs
import y5.FilterFragmentLambda

class FilterFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * Koin receives the filters and total count of the navigation arguments as the view model's
     * parameters. The arguments are read when the view model is first read, and missing ones throw.
     */
    @JvmField
    val lazyDelegate = lazy { FilterFragmentLambda(this, 0).invoke() as FilterFragmentArgs }

    @JvmField
    val viewModelLazy = viewModel<ProductsFiltersViewModel> { FilterFragmentLambda(this, 2).invoke() as ParametersHolder }

    override val viewModel: ProductsFiltersViewModel by viewModelLazy

    val stateRender by lazy { FiltersStateRender(this) }

    @JvmField
    val helper = FilterResultDispatcher(this)

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstance: Bundle?) {
        super.setupView(savedInstance)
        observe()
    }

    private fun observe() {
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            stateRender.render(state as FiltersState)
        }
    }

    override fun onViewReady() {
    }
}
