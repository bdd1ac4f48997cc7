package orderdetails.ui

import app.compose2.ScreenNavigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a sheet action runs in (OrderDetailsActionLambda, scope first): the bottom sheet is
 * hidden first, then the action runs, so the screen behind it is what the action changes.
 */
class ActionNavigatorCoroutine(
    private val action: () -> Any?,
    private val navController: ScreenNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        navController.hideSheet()
        action()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}

/** Hides the sheet (the navigator's suspend hide()). */
internal suspend fun ScreenNavigator.hideSheet() {
    hide()
}
