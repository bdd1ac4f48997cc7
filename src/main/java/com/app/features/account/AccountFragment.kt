/*
 * Shows the account screen as Compose content inside a view binding, driven by AccountViewModel.
 * On each resume it dispatches a refresh, then either a logged-in event followed by an FCM token
 * request, or a guest event. The view model's live state is redrawn through handleState, and its
 * effects go to a side-effect handler. The navigator is created lazily once per fragment and
 * exposed through the companion.
 */
package com.app.features.account

import android.os.Bundle
import android.view.LayoutInflater
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.android.ext.android.inject
import app.preferences.PreferenceStore
import app.account.ui.MyAccountContent
import androidx.compose.ui.platform.ViewCompositionStrategy
import di.StartupHelper
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import com.google.firebase.messaging.FirebaseMessaging
import app.ui.base.BaseBindingFragment
import app.account.ui.FcmTokenListener
import navigation.AccountNavigator
import app.viewmodel.BaseViewModel

class AccountFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * Created on first access and reused after that; SYNCHRONIZED makes concurrent first accesses
     * share one instance.
     */
    private val navigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AccountNavigator(this) }
    @JvmField
    val viewModel3: Lazy<AccountViewModel> = viewModel()

    /**
     * Delegates to viewModel3, so this property, viewModel3 and the base class's viewModel all
     * resolve to the same Koin-provided instance.
     */
    private val accountViewModel by viewModel3

    /** The language switch stores the chosen language here. */
    @JvmField
    val messenger: Lazy<PreferenceStore> = inject()

    /** Resolved before a logout or language switch restarts the app. */
    @JvmField
    val dataStore: Lazy<StartupHelper> = inject()

    companion object {
        @JvmStatic
        fun getNavigator(fragment: AccountFragment): AccountNavigator = fragment.navigator
    }

    /** Draws the account screen for each state (MyAccountContent, wrapped for the layout direction). */
    fun handleState(state: Any?) {
        // Passing viewLifecycleOwner disposes the composition when the view is destroyed rather
        // than the fragment; state must be a MyAccountState, or the cast throws.
        binding.composeView.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent(p0.ComposableFn(MyAccountContent(state as MyAccountState, this, this@AccountFragment, 1), true, 1593183211))
        }
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        accountViewModel.liveState.observe(viewLifecycleOwner) { handleState(it) }
        accountViewModel.effects.observe(viewLifecycleOwner, ShowErrorSideEffectHandler(this)::invoke)
    }

    override val viewModel: BaseViewModel
        get() = accountViewModel

    override fun onResume() {
        // Runs before super.onResume, so the refresh and user events are dispatched on every
        // resume, not only the first.
        onViewReady()
        super.onResume()
    }

    override fun onViewReady() {
        accountViewModel.dispatchEvent(MyAccountEvent.OnRefresh)
        // If getUser returns null, let yields null, apply is skipped and the elvis dispatches
        // OnGuestUser.
        val user = accountViewModel.accountRepository.getUser()
        // A logged-in user also gets the FCM token fetched; without a user the guest state is used
        user?.let { accountViewModel.dispatchEvent(MyAccountEvent.OnLoggedIn(user)) }
            ?.apply {
            // The token arrives asynchronously after onViewReady returns, and the result is handed
            // to FcmTokenListener together with the view model.
            FirebaseMessaging.getInstance()
                .getToken()
                .addOnCompleteListener(FcmTokenListener(accountViewModel))
        }?: accountViewModel.dispatchEvent(MyAccountEvent.OnGuestUser)
    }

    override fun createBinding(inflater: LayoutInflater) =
        FragmentComposeViewBinding.inflate(layoutInflater)

}
