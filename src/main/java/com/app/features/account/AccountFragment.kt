package com.app.features.account

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import com.google.firebase.messaging.FirebaseMessaging
import app.ui.base.BaseBindingFragment
import app.account.ui.FcmTokenListener
import navigation.AccountNavigator
import app.viewmodel.BaseViewModel

class AccountFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    private val navigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AccountNavigator(this) }
    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so it survives configuration
     * changes.
     */
    private val accountViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[AccountViewModel::class.java]
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        accountViewModel.liveState.observe(viewLifecycleOwner, ::handleState)
        accountViewModel.effects.observe(this, ShowErrorSideEffectHandler(this)::invoke)
    }

    /**
     * Hands the base class the same lazily created instance.
     */
    override val viewModel: BaseViewModel
        get() = accountViewModel

    override fun onResume() {
        // Runs before super.onResume, so refresh and the user check repeat on every resume,
        // including returns from other screens.
        onViewReady()
        super.onResume()
    }

    override fun onViewReady() {
        // Refresh is dispatched first, so the logged-in or guest event always follows it.
        accountViewModel.dispatchEvent(MyAccountEvent.OnRefresh)
        val user = accountViewModel.accountRepository.getCurrentUser()
        // A logged-in user also gets the FCM token fetched; without a user the guest state is used
        user?.let { accountViewModel.dispatchEvent(MyAccountEvent.OnLoggedIn(user)) }
            ?.apply {
            FirebaseMessaging.getInstance()
                .getToken()
                .addOnCompleteListener(FcmTokenListener(accountViewModel))
        }?: accountViewModel.dispatchEvent(MyAccountEvent.OnGuestUser)
    }

    override fun createBinding(inflater: LayoutInflater) =
        FragmentComposeViewBinding.inflate(layoutInflater)

}
