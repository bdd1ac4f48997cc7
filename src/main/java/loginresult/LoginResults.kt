package loginresult

import app.core.network.ApiError
import app.core.network.ServerError
import app.error.CartErrorType
import com.app.features.auth.login.LoginEvent
import com.app.core.models.AppUser
import domain.VerifyCodeUseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import loginflow.LoginViewModel
import org.koin.core.Koin

// The ends of the sign-in chain (DispatchLambda2 kind 9) under the names it calls: OnLoginSuccess with the saved
// user, OnUserUnverifiedDetected when the customer's phone is not verified yet, or OnLoginFailed with the error.

/** The chain's result (the newUser flag) as LoginEvent.OnLoginSuccess with the session's current user. */
class LoginObserver(@JvmField val viewModel: LoginViewModel) : Consumer<Any> {
    override fun accept(newUser: Any) {
        val koin: Koin = viewModel.getKoin()
        val user: AppUser? = koin.get<VerifyCodeUseCase>(VerifyCodeUseCase::class, null, null).userSessionManager.getUser()
        viewModel.dispatchEvent(LoginEvent.OnLoginSuccess(user, newUser as Boolean))
    }
}

/**
 * A failed sign-in (the error ErrorConsumer hands on); email is the login given. The server refuses a customer whose
 * phone is not verified yet (VERIFY_USER_FIRST, and it sends a code to that phone): the screen then verifies the
 * login given (OnUserUnverifiedDetected). Any other error is OnLoginFailed.
 */
class LoginErrorHandler(@JvmField val viewModel: LoginViewModel, @JvmField val email: String) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        if (error is ServerError && error.detail.error == CartErrorType.VERIFY_USER_FIRST) {
            viewModel.dispatchEvent(LoginEvent.OnUserUnverifiedDetected(email))
        } else {
            viewModel.dispatchEvent(LoginEvent.OnLoginFailed(error as ApiError))
        }
    }
}

/**
 * Placeholder (its body exists nowhere): the game session the sign-in asks for in the memory-game and
 * spinning-wheel login modes. Nothing shows where it comes from, so session() gives an empty one.
 */
class GameSessionRepository {
    fun session(): Single<Any> = Single.just(Any())
}

/**
 * Placeholder (its body exists nowhere): a game session as OnLoginSuccess's newUser flag. Nothing shows how it is
 * read, so it is false, as in every other login mode.
 */
object SessionMapper : Function<Any, Boolean> {
    override fun apply(session: Any): Boolean = false
}
