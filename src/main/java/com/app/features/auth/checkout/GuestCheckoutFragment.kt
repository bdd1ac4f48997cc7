/*
 * Shows the guest checkout screen in a single compose view. The view is redrawn from each state
 * the view model publishes, and one-off effects go to a shared handler.
 */
package com.app.features.auth.checkout

import android.os.Bundle
import android.view.LayoutInflater
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.ui.base.BaseBindingFragment
import app.features.dispatch.FunctionObserver
import guestcheckout.GuestCheckoutClickAction
import guestcheckout.GuestCheckoutContent
import guestcheckout.GuestCheckoutSideEffectHandler
import guestcheckout.GuestCheckoutViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuestCheckoutFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * Obtained through Koin's viewModel delegate, so the same instance survives configuration
     * changes.
     */
    override val viewModel: GuestCheckoutViewModel by viewModel()

    /** Resolved before each navigation from the screen (GuestCheckoutClickAction variant 3). */
    @JvmField
    val unusedLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, GuestCheckoutClickAction(this, 3))

    /**
     * Inflates with the fragment's layoutInflater, not the inflater argument.
     */
    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding =
        FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed. Each state
        // is cast to GuestCheckoutState, so any other type throws.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            binding.composeView.setContent(p0.a(GuestCheckoutContent(state as GuestCheckoutState, this, 1), true, -1351195229))
        }

        // Effects go to GuestCheckoutSideEffectHandler.INSTANCE, a single shared handler that is
        // not given this fragment.
        viewModel.effects.observe(
            viewLifecycleOwner,
            FunctionObserver(GuestCheckoutSideEffectHandler.INSTANCE)
        )
    }
}
