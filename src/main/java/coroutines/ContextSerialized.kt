package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Serialized form of [CombinedContext]: its elements as a flat array. Reading it back folds the
 * elements together again, oldest first.
 */
class ContextSerialized(val elements: Array<CoroutineContext>) : Serializable {

    private fun readResolve(): Any =
        elements.fold<CoroutineContext, CoroutineContext>(EmptyCoroutineContext) { acc, element -> acc + element }

    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
