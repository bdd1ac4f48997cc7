package com.app.features.addresses

import android.os.Bundle
import android.view.LayoutInflater
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.ui.base.BaseBindingFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.app.core.models.AppShippingAddress
import app.addresses.ui.AddressesFragmentAction
import app.addresses.ui.AddressesFragmentLambda
import app.di.AddressesDependency
import app.features.dispatch.FunctionObserver

class AddressesFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    override val viewModel: AddressesViewModel by viewModel()

    /** The screen's navigator from the graph, asked for before the add-address screen opens. */
    @JvmField
    val unusedLazy: Lazy<AddressesDependency> = inject()

    /**
     * Callbacks are stored as fields, so every setContent call passes the same instances: add opens
     * the address screen in CREATE mode, edit opens it for the address, delete removes the address.
     */
    @JvmField
    val refreshAction = AddressesFragmentLambda(this, 0)

    @JvmField
    val navigateAction = AddressesFragmentAction(this, 3)

    @JvmField
    val sideEffectAction = AddressesFragmentAction(this, 2)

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
        viewModel.liveState.observe(viewLifecycleOwner, FunctionObserver(AddressesFragmentAction(this, 1)))

        // Errors go through a handler built from this fragment, observed only while its view
        // exists.
        viewModel.effects.observe(
            viewLifecycleOwner,
            FunctionObserver(ShowErrorEffectHandler(this))
        )
    }

    // Refreshes only once the first load has finished and no load is running.
    override fun onViewReady() {
        when (viewModel.store.getState()) {
            AddressesState.LoadingData -> return
            AddressesState.UnInitialized -> return
            else -> Unit
        }
        viewModel.dispatchEvent(AddressesEvent.OnRefresh)
        viewModel.loadAddresses()
    }
}
