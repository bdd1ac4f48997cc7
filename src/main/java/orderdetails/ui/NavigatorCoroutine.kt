package orderdetails.ui

import app.compose2.ScreenNavigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine OrderDetailsActionLambda (action first) launches after its action ran: it hides the
 * bottom sheet.
 */
class NavigatorCoroutine(
    private val navController: ScreenNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        navController.hideSheet()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
