package orderdetails.ui

import app.compose2.ScreenNavigator
import com.app.features.orderdetails.OrderDetailsState
import orderdetails.OrderDetailsHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Placeholder: the coroutine EffectRunner case 3 launches with the order details handler, state and navigator. Its
 * body exists nowhere in the first commit and nothing shows what it does, so it only carries them and completes.
 */
class OrderDetailsEffectTask(
    @Suppress("unused") private val handler: OrderDetailsHandler,
    @Suppress("unused") private val state: OrderDetailsState,
    @Suppress("unused") private val navController: ScreenNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
