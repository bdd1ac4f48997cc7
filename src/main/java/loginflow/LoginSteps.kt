package loginflow

import app.cart2.PipelineStage
import app.cart2.UserUpdateConsumer
import domain.VerifyCodeUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

// The steps of the sign-in chain (DispatchLambda2 kind 9) after the profile reload, under the names it calls:
// PipelineStage.USER_MAPPER, then UserUpdateConsumer.

/** Kind 0: the reloaded profile (a User) as the session's AppUser. It is the only kind called. */
class LoginStepMapper(@JvmField val interactor: VerifyCodeUseCase, @JvmField val kind: Int) : Function<Any, Any> {
    override fun apply(user: Any): Any = PipelineStage.USER_MAPPER.apply(user)
}

/** Kind 0: the AppUser becomes the session's current user and is announced. It is the only kind called. */
class LoginStepAction(@JvmField val interactor: VerifyCodeUseCase, @JvmField val kind: Int) : Consumer<Any> {
    override fun accept(user: Any) = UserUpdateConsumer(interactor.userSessionManager).accept(user)
}

/**
 * Placeholder (its body exists nowhere): the step the sign-in chain runs with the saved AppUser before the profile
 * refresh. Nothing shows what it does, so it completes at once.
 */
class LoginCompletion(@JvmField val interactor: VerifyCodeUseCase) : Function<Any, Completable> {
    override fun apply(user: Any): Completable = Completable.complete()
}
