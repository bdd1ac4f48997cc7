/*
 * Hosts the notification settings screen as compose content, and every state from the view model
 * redraws NotificationToggle with that state and two callbacks. The account row navigates to
 * accountSettingsFragment. The switch stores its choice in the saved state handle and then
 * dispatches a subscribe or unsubscribe event.
 */
package com.app.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.BaseViewModel
import androidx.navigation.fragment.findNavController
import app.settings.ui.NotificationSettingsKt
import callbacks.NavigateToAccountSetting
import callbacks.OnCheckedChange
import com.app.R

internal class SettingsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * Koin scopes the view model to this fragment, so it survives configuration changes.
     */
    override val viewModel: SettingsViewModel by viewModel()


    private val stateListener: SettingsScreenState.() -> Unit = {
        when (this) {
            is SettingsScreenState.UnInitialized -> {
                true
            }

            is SettingsScreenState.SubscribedToNotifications ->
                Unit

            is SettingsScreenState.UnsubscribedToNotifications ->
                Unit
        }
    }


    private val sideEffectHandler: () -> Unit = {}

    /** The account settings row opens the account settings screen. */
    private val navigateToAccountSetting = object : NavigateToAccountSetting {
        // Uses the fragment's nav controller, so it must run while the fragment is attached to a
        // navigation host.
        override fun invoke() = findNavController().navigate(R.id.accountSettingsFragment)
    }

    /**
     * The notification switch subscribes to or unsubscribes from notifications; the choice is kept
     * under "stn", which the view model reads when the screen opens.
     */
    private val onCheckedChanged = object : OnCheckedChange {
        override fun invoke(checked: Boolean) {
            // Saved before the event is dispatched, so the stored choice is already in place when
            // the view model handles the event.
            viewModel.savedStateHandle.putBoolean("stn", checked)
            viewModel.dispatchEvent(
                if (checked) SettingsScreenEvent.OnSubscribeToNotifications else SettingsScreenEvent.OnUnsubscribeToNotifications
            )
        }
    }

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding =
        FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Observed with the view lifecycle owner, so observation stops when the view is destroyed.
        viewModel.effects.observe(viewLifecycleOwner) { sideEffectHandler() }
        // Each state replaces the screen: the account settings row and the notification switch.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            (state as SettingsScreenState).stateListener()
            binding.composeView.setContent(p0.a({ composer: Any?, _: Any? ->
                NotificationSettingsKt.NotificationToggle(state, navigateToAccountSetting, onCheckedChanged, t0.j_2.a, composer as h0.o, 0)
            }, true, -114802877))
        }
    }

}
