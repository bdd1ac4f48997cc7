/*
 * Hosts the address form in a compose-view binding and wires it to an AddressViewModel. The mode
 * and optional shipping address are read once from the fragment arguments and handed to the view
 * model as Koin parameters. States go to AddressStateHandler and side effects to
 * AddressSideEffectHandler, both observed with the view lifecycle owner.
 */
package com.app.features.address

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import app.address.ui.AddressModeArgs
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.address.ui.AddressFragmentArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.android.ext.android.inject
import app.di.AddressNavigator
import org.koin.core.parameter.parametersOf

class AddressFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    /**
     * Reads the arguments on first use; requireArguments throws if the fragment was created
     * without them.
     */
    private val component by lazy {
        AddressFragmentArgs.fromBundle(requireArguments()).let { AddressModeArgs(it.shippingAddress, it.mode) }
    }
    /**
     * The mode arguments and the navigator, read lazily by the state handler after a save.
     */
    @JvmField
    val argsDelegate: Lazy<AddressModeArgs> = lazy { component }
    @JvmField
    val navigatorDelegate: Lazy<AddressNavigator> = inject()
    /**
     * Koin builds this on first access, passing mode first and address second, both taken from the
     * same cached component.
     */
    override val viewModel: AddressViewModel by viewModel { parametersOf(getComponent(this).mode, getComponent(this).shippingAddress) }
    private val sharedViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        requireActivity()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the view model decides whether a load is
        // due.
        viewModel.loadAddressIfNeeded()
    }

    override fun createBinding(inflater: LayoutInflater): ViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        viewModel.liveState.observe(viewLifecycleOwner, androidx.lifecycle.Observer<Any?>(AddressStateHandler(this)::invoke))

        // Effects are observed with viewLifecycleOwner, so this observer
        // stays registered until the fragment's view is destroyed.
        viewModel.effects.observe(viewLifecycleOwner, androidx.lifecycle.Observer<Any?>(AddressSideEffectHandler(this)::invoke))
    }

    companion object {
        /**
         * Static accessor so code outside the fragment can reach the private component.
         */
        @JvmStatic
        fun getComponent(fragment: AddressFragment): AddressModeArgs {
            return fragment.component
        }
    }
}
