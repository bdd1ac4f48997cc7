/*
 * Hosts the store locator screen in a compose view binding. It loads stores through a
 * Koin-provided view model and passes each state change to a StoreLocatorActions handler.
 */
package com.app.features.storeLocator

import android.os.Bundle
import android.view.LayoutInflater
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.ui.base.BaseBindingFragment
import app.features.dispatch.FunctionObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import storelocator.StoreLocatorActions

class StoreLocatorFragment : BaseBindingFragment<FragmentComposeViewBinding>() {


    /**
     * Koin resolves this lazily on first access, scoped to the fragment.
     */
    private val storeLocatorViewModel: StoreLocatorViewModel by viewModel()

    /** A store's location click opens map directions to it. */
    @JvmField val onDirectionsClick = StoreLocatorActions(this, 5)

    private val onEvent: (StoreLocatorEvent) -> Unit = { event -> viewModel.dispatchEvent(event) }

    override fun onViewReady() {
        viewModel.loadStores()
    }

    override fun onResume() {
        super.onResume()
        // Stores load both when the view is ready and on every resume, so coming back to the
        // screen fetches them again.
        viewModel.loadStores()
    }

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Observing with the view lifecycle owner stops updates once the view is destroyed and
        // avoids stacking observers after it is recreated.
        viewModel.liveState.observe(viewLifecycleOwner, FunctionObserver(StoreLocatorActions(this, 4)))
    }

    override val viewModel: StoreLocatorViewModel get() = storeLocatorViewModel
}
