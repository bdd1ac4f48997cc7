/*
 * Hosts the brand listing in a compose-view binding. It asks the view model to load when the view
 * is ready and again on every resume. Each state the view model publishes goes to a renderer for
 * as long as the view exists.
 */
package com.app.features.brands

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import app.brands.ui.BrandsFragmentLambda
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class BrandsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    private val brandListingViewModel: BrandListingViewModel by viewModel()

    override val viewModel: BrandListingViewModel get() = brandListingViewModel

    /** Brand taps: opens the product listing of the tapped brand. */
    @JvmField
    val callback = BrandsFragmentLambda(this, 0)

    override fun onViewReady() {
        viewModel.load()
    }

    override fun onResume() {
        super.onResume()
        // Loading again on each resume, as well as when the view is ready, means that coming back
        // to the screen requests the data once more.
        viewModel.load()
    }

    override fun createBinding(inflater: LayoutInflater) = FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        viewModel.liveState.observe(viewLifecycleOwner, Observer<Any?> {
            BrandsFragmentLambda(this, 2).invoke(it)
        })
    }
}
