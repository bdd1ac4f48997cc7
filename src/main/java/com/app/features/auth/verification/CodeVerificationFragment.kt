package com.app.features.auth.verification

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Observer
import app.ui.base.BaseBindingFragment
import com.app.R
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.core.network.ApiError
import app.core.network.ValidationError
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.max
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import app.util2.AppUtils
import app.verification.CodeResendTimer
import app.verification.CodeVerificationViewModel
import kotlin.jvm.internal.Ref
import app.verification.VerificationArgs
import app.verification.VerificationScreenComposable
import app.verification.VerificationActions
import app.verification.VerificationFragmentHandler
import app.verification.CodeVerificationFragmentArgs
import app.di.VerificationNavigation
import com.app.core.enums.VerificationMode

/**
 * The resend countdown runs only between onStart and onStop and is rebuilt on each start.
 */
class CodeVerificationFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    private var resendCodeTimer: CountDownTimer? = null

    /** The screen's arguments as the content reads them (mode, identifier, address, title, subtitle). */
    @JvmField
    val navigator: Lazy<VerificationArgs> = lazy(LazyThreadSafetyMode.NONE) { VerificationActions(this, 2).invoke() as VerificationArgs }

    /** The navigation helper from the graph, asked for before leaving the screen. */
    @JvmField
    val lazyHolder: Lazy<VerificationNavigation> = lazy { VerificationActions(this, 4).invoke() as VerificationNavigation }

    /** Whether the screen verifies a password reset (its content then offers no change of number). */
    @JvmField
    val lazyState: Lazy<Boolean> = lazy(LazyThreadSafetyMode.NONE) { VerificationActions(this, 3).invoke() as Boolean }

    companion object {
        @JvmStatic
        fun getNavigator(fragment: CodeVerificationFragment): VerificationArgs = fragment.navigator.value
    }

    override fun onDestroyView() {
        // Also cancelled here so no timer callback runs after the view is gone.
        resendCodeTimer?.cancel()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Recomputed on every start from the stored value, so time spent away from the screen
        // still counts down.
        startResendTimer()
    }

    override fun onStop() {
        resendCodeTimer?.cancel()
        super.onStop()
    }

    override fun createBinding(inflater: LayoutInflater) = FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        viewModel.loadingErrors.observe(viewLifecycleOwner, Observer<Any?> { state ->
            VerificationFragmentHandler(this, 1).invoke(state)
        })
        viewModel.verifyErrors.observe(viewLifecycleOwner, Observer<Any?> { state ->
            VerificationFragmentHandler(this, 2).invoke(state)
        })
        viewModel.resendErrors.observe(viewLifecycleOwner, Observer<Any?> { state ->
            VerificationFragmentHandler(this, 3).invoke(state)
        })
        viewModel.eventSubject.observe(viewLifecycleOwner, Observer<Any?> { error ->
            showError(error as ApiError)
        })
    }

    override fun showError(error: ApiError) {
        if (error == ValidationError.InvalidCode) {
            AppUtils.showErrorSnackbar(this, getString(R.string.invalid_code))
        } else super.showError(error)
    }

    fun bindContent(
        isBusy: Boolean, code: String, showResend: Boolean, showResendMessage: Boolean,
        countDownEnable: Boolean, showCallMe: Boolean, showCodeMessage: Boolean,
    ) {
        binding.showContent(
            this, isBusy, code, showResend, showResendMessage, countDownEnable, showCallMe, showCodeMessage
        )
    }

    private fun FragmentComposeViewBinding.showContent(
        fragment: CodeVerificationFragment,
        isBusy: Boolean,
        code: String,
        showResend: Boolean,
        showResendMessage: Boolean,
        countDownEnable: Boolean,
        showCallMe: Boolean,
        showCodeMessage: Boolean,
    ) {
        composeView.apply {
            // Tied to the view lifecycle so the composition is disposed with the view, not with
            // the fragment.
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(fragment.viewLifecycleOwner)
                .let { setViewCompositionStrategy(it) }
            setContent(
                VerificationScreenComposable(
                    fragment, isBusy, code, showResend, showResendMessage,
                    countDownEnable, showCallMe, showCodeMessage
                )
            )
        }
    }

    override val viewModel: CodeVerificationViewModel
        get() = getViewModel(parameters = {
            parametersOf(navigator.value.mode, navigator.value.identifier, CodeVerificationFragmentArgs.fromBundle(requireArguments()).cartId)
        })

    fun startResendTimer() {
        val sdf = SimpleDateFormat("mm:ss", Locale.ENGLISH)
        val calendar = Calendar.getInstance()

        // Cancels any earlier timer so a restart never leaves two running.
        resendCodeTimer?.cancel()

        // Remaining time until the code may be resent; a new code is requested when no deadline is set yet
        val isActive = viewModel.run {
            // Example: a stored value 12 s ahead of now gives 12000 ms; one already past clamps to
            // 0 and the timer finishes at once.
            (navigationEvents.value as Long?)?.let { max(it - System.currentTimeMillis(), 0L) } ?: run {
                navigationEvents.setValue(repository.saveOtpExpiry(verificationKey))
                // A guest's code is sent on opening, the way a resend sends it (SendOtpGuestMutation);
                // the other modes got theirs from the request that opened the screen.
                if (verificationMode == VerificationMode.GUEST_CHECKOUT) VerificationActions(this@CodeVerificationFragment, 1).invoke()
                // With no stored value, a fresh code is requested and the countdown always starts
                // at 30 s.
                30000L
            }
        }

        // Ticks once per second until the remaining time reaches zero, showing the screen with
        // the time left on each tick and with the resend offer at the end.
        resendCodeTimer = CodeResendTimer(Ref.IntRef(), calendar, this, sdf, isActive).start()
    }
}
