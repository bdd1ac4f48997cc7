package com.app.features.address

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import app.address.ui.AddressModeArgs
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding

class AddressFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    /**
     * The mode arguments are read once, on first access.
     */
    private val component by lazy {
        getModeOrThrow<AddressModeArgs>()
    }
    /**
     * The view model is scoped to this fragment itself through parentOwner.
     */
    override val viewModel by injectViewModel<AddressViewModel> (parentOwner = { this })
    /**
     * The host activity must be AppActivity, or the cast throws. The linked model is chosen by the
     * screenId in the mode arguments.
     */
    private val sharedViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        (requireActivity() as AppActivity).linkedViewModelFromScreenId(getComponent(this ).screenId)
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadAddressIfNeeded()
    }

    override fun createBinding(inflater: LayoutInflater): ViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        viewModel.liveState.observe(viewLifecycleOwner, AddressStateHandler(this))

        // Effects are observed with the fragment rather than viewLifecycleOwner, so this observer
        // stays registered until the fragment itself is destroyed.
        viewModel.effects.observe(this, AddressSideEffectHandler(this))
    }

    companion object {
        @JvmStatic
        fun getComponent(fragment: AddressFragment): AddressModeArgs {
            return fragment.component
        }
    }
}
