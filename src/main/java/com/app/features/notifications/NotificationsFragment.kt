/*
 * Shows the notification list in a Compose view, driven by the listing view model. setupView
 * subscribes to the listing states: it draws loaded notifications and sends a failed load to
 * auth-error handling. It also subscribes to a one-shot side-effect stream for error messages.
 * onViewReady then starts the load. The base class's viewModel property returns this same listing
 * view model.
 */
package com.app.features.notifications

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.base.BaseBindingFragment
import app.analytics.AnalyticsEvents as EventSender
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.BaseViewModel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.findNavController
import com.app.R
import com.app.ui.models.AppNotification

class NotificationsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    override fun createBinding(inflater: LayoutInflater) = FragmentComposeViewBinding.inflate(layoutInflater)

    private val notificationsViewModel: NotificationsListingViewModel by viewModel()

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        notificationsViewModel.liveState.observe(viewLifecycleOwner) {
            // Each state is cast to the listing state type. Loading and any other state leave the
            // current content as it is.
            when (val state = it as NotificationsListingScreenState) {
                is NotificationsListingScreenState.LoadingDataFailed -> handleAuthError(error = state.error)
                is NotificationsListingScreenState.DataLoaded -> showNotifications(state.notifications)
                is NotificationsListingScreenState.LoadingData -> {}

                else -> {}
            }
        }
        (notificationsViewModel.stateFlow.value as livedata.OnceLiveData).observe(viewLifecycleOwner) { effect: Any? ->
            if (effect is NotificationsListingSideEffect.ShowError) {
                showError()
            }
        }
    }

    /**
     * Exposes the listing view model to the base fragment under its generic type.
     */
    override val viewModel: BaseViewModel
        get() = notificationsViewModel

    private val eventSender: EventSender by inject()

    /**
     * Starts the listing load once the view is ready. Results arrive through the observers set up
     * in setupView.
     */
    override fun onViewReady() = notificationsViewModel.loadListing()

    /**
     * Shows the notifications, newest first as loaded: each one's title and text; none, a note. The
     * settings row above them opens the notification settings (the push switch).
     */
    private fun showNotifications(notifications: List<Any>) {
        // Each loaded state replaces the whole Compose content of the binding's view.
        binding.composeView.setContent(p0.a({ _: Any?, _: Any? ->
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(text = stringResource(R.string.nav_label_settings),
                    modifier = Modifier.clickable { findNavController().navigate(R.id.settingsFragment) })
                // The empty note checks the full list. A non-empty list with no AppNotification
                // entries therefore shows neither the note nor any rows.
                if (notifications.isEmpty()) {
                    Text(text = stringResource(R.string.notifications_empty))
                }
                for (notification in notifications.filterIsInstance<AppNotification>()) {
                    Column(modifier = Modifier.padding(vertical = 8.dp)) {
                        // A missing title shows as an empty line. A missing body adds no text.
                        Text(text = notification.title ?: "")
                        notification.body?.let { Text(text = it) }
                    }
                }
            }
        }, true, 1512470139))
    }


}
