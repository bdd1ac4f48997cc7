package orderdetails.ui

import app.compose2.ScreenNavigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the order's cancel item launches when it is clicked: it opens the bottom sheet that
 * asks whether to cancel the order (the navigator's suspend show()).
 */
class OrderDetailsScreenTask(
    private val navController: ScreenNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        navController.show()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
