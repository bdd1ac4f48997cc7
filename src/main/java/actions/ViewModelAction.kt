package actions

import com.app.features.auth.reset.ResetPasswordEvent
import com.app.features.auth.reset.ResetPasswordViewModel
import io.reactivex.rxjava3.functions.Action

/**
 * A view model's completion action, chosen by [kind]; lambdas.DispatchLambda uses kind 8: the password reset
 * code was sent to [arg] (the reset screen's submit), so its expiry is saved and the view model gets OnSendSuccess.
 * No other kind has a body anywhere.
 */
class ViewModelAction(@JvmField val kind: Int, @JvmField val viewModel: Any, @JvmField val arg: String) : Action {
    override fun run() {
        check(kind == 8) { "ViewModelAction kind $kind has no body" }
        val resetViewModel = viewModel as ResetPasswordViewModel
        resetViewModel.useCase.wishlist.saveOtpExpiry(arg)
        resetViewModel.dispatchEvent(ResetPasswordEvent.OnSendSuccess(arg))
    }
}
