package com.app.features.addresses

import android.os.Bundle
import android.view.LayoutInflater
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.ui.base.BaseBindingFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.app.core.models.AppShippingAddress

class AddressesFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    override val viewModel: AddressesViewModel by viewModel()

    private val navigator: Navigator by inject()

    /**
     * Callbacks are stored as fields, so every setContent call passes the same instances.
     */
    private val onAddAddressClick: () -> Unit = {
        navigator.navigateToAddAddress()
    }

    private val onDeleteAddressClick: (AppShippingAddress) -> Unit = { address ->
        viewModel.deleteAddress(address)
    }

    private val onEditAddressClick: (AppShippingAddress) -> Unit = { address ->
        navigator.navigateToEditAddress(address)
    }

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding =
        FragmentComposeViewBinding.inflate(layoutInflater)

    /**
     * Runs on every resume, so the list reloads after returning from the add or edit address
     * screens.
     */
    override fun onResume() {
        super.onResume()
        onViewReady()
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)

        // Each state emission replaces the whole Compose content, and updates stop once the view
        // is destroyed.
        viewModel.liveState.observe(viewLifecycleOwner) { addressesState ->
            binding.composeContainerView.setContent {
                AddressesComposeWrapper(
                    state = addressesState,
                    onAddAddressClick = onAddAddressClick,
                    onDeleteAddressClick = onDeleteAddressClick,
                    onEditAddressClick = onEditAddressClick
                )
            }
        }

        // Errors go through a handler built from this fragment, observed only while its view
        // exists.
        viewModel.effects.observe(
            viewLifecycleOwner,
            ShowErrorEffectHandler(this)
        )
    }

    // Refreshes only once the first load has finished and no load is running.
    override fun onViewReady() {
        when (viewModel.getState()) {
            AddressesState.LoadingData -> return
            AddressesState.UnInitialized -> return
            else -> Unit
        }
        viewModel.dispatchEvent(AddressesEvent.OnRefresh)
        viewModel.loadAddresses()
    }
}
