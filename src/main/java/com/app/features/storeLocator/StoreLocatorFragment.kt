package com.app.features.storeLocator

import android.os.Bundle
import android.view.LayoutInflater
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.ui.base.BaseBindingFragment

class StoreLocatorFragment : BaseBindingFragment<FragmentComposeViewBinding>() {


    private val storeLocatorViewModel: StoreLocatorViewModel by lazy(LazyThreadSafetyMode.NONE) {
        StoreLocatorDependencyProvider.init(this).createViewModel()
    }

    /**
     * Held in a property so every setContent call passes the same lambda instance.
     */
    private val onEvent: (StoreLocatorEvent) -> Unit = { event -> viewModel.dispatch(event) }

    override fun onViewReady() {
        viewModel.loadStores()
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment returns to the foreground, so store data is refreshed.
        viewModel.loadStores()
    }

    override fun inflateBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun observeViewModel(savedInstanceState: Bundle?) {
        super.observeViewModel(savedInstanceState)
        // viewLifecycleOwner removes the observer with the view; each state replaces the whole
        // compose content.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            binding.composeView.setContent {
                StoreLocatorComposeScreen(state, onEvent, viewModel)
            }
        }
    }

    override val viewModel: StoreLocatorViewModel get() = storeLocatorViewModel
}
