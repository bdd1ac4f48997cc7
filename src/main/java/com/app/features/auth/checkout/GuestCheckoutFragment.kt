package com.app.features.auth.checkout

import android.os.Bundle
import android.view.LayoutInflater
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.ui.base.BaseBindingFragment
import guestcheckout.GuestCheckoutSideEffectHandler
import guestcheckout.GuestCheckoutViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuestCheckoutFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    override val viewModel: GuestCheckoutViewModel by viewModel()

    private val navigator: Navigator by inject()

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding =
        FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)

        // Each state emission replaces the Compose content; the screen receives state only, with
        // no click callbacks.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            binding.composeContainerView.setContent {
                GuestCheckoutScreen(state = state)
            }
        }

        // Effects go to one shared handler instance rather than one built from this fragment.
        viewModel.effects.observe(
            viewLifecycleOwner,
            GuestCheckoutSideEffectHandler.instance
        )
    }
}
