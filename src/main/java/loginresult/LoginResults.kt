package loginresult

import app.core.network.ApiError
import com.app.features.auth.login.LoginEvent
import com.app.core.models.AppUser
import domain.VerifyCodeUseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import loginflow.LoginViewModel
import org.koin.core.Koin

// The ends of the sign-in chain (DispatchLambda2 kind 9) under the names it calls; the built sign-in
// (LoginSubmitAction) ends the same way: OnLoginSuccess with the saved user, or OnLoginFailed with the error.

/** The chain's result (the newUser flag) as LoginEvent.OnLoginSuccess with the session's current user. */
class LoginObserver(@JvmField val viewModel: LoginViewModel) : Consumer<Any> {
    override fun accept(newUser: Any) {
        val koin: Koin = viewModel.getKoin()
        val user: AppUser? = koin.get<VerifyCodeUseCase>(VerifyCodeUseCase::class, null, null).userSessionManager.getUser()
        viewModel.dispatchEvent(LoginEvent.OnLoginSuccess(user, newUser as Boolean))
    }
}

/** A failed sign-in (the error ErrorConsumer hands on) as LoginEvent.OnLoginFailed; email is the login given. */
class LoginErrorHandler(@JvmField val viewModel: LoginViewModel, @JvmField val email: String) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        viewModel.dispatchEvent(LoginEvent.OnLoginFailed(error as ApiError))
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
 * read, so it is false, the flag the built sign-in (LoginSubmitAction) passes.
 */
object SessionMapper : Function<Any, Boolean> {
    override fun apply(session: Any): Boolean = false
}
