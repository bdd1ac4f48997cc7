package com.app.features.notifications

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.base.BaseBindingFragment
import app.analytics.AnalyticsEvents as EventSender
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.BaseViewModel

class NotificationsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    override fun createBinding(inflater: LayoutInflater) = FragmentComposeViewBinding.inflate(layoutInflater)

    private val notificationsViewModel: NotificationsListingViewModel by viewModel()

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        notificationsViewModel.liveState.observe(viewLifecycleOwner) {
            // This cast assumes liveState emits only NotificationsListingScreenState; any other
            // type throws ClassCastException.
            when (val state = it as NotificationsListingScreenState) {
                is NotificationsListingScreenState.LoadingDataFailed -> handleAuthError(error = state.error)
                is NotificationsListingScreenState.DataLoaded -> {}
                is NotificationsListingScreenState.LoadingData -> {}

                else -> {}
            }
        }
        // Side effects arrive on stateFlow, and only ShowError is acted on.
        (notificationsViewModel.stateFlow.value as livedata.OnceLiveData).observe(viewLifecycleOwner) { effect: Any? ->
            if (effect is NotificationsListingSideEffect.ShowError) {
                showError()
            }
        }
    }

    /**
     * Hands the typed view model to the base class, which expects a BaseViewModel.
     */
    override val viewModel: BaseViewModel
        get() = notificationsViewModel

    private val eventSender: EventSender by inject()

    /**
     * Observers are attached once in setupView, unlike the per-resume pattern elsewhere.
     */
    override fun onViewReady() = notificationsViewModel.loadListing()


}
