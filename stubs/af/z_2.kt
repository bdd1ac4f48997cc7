// Stand-in for kotlinx.coroutines' SafeCollector (Kotlin-internal) under its obfuscated name af.z_2: the collector a
// flow { } block emits to, bound to the collecting coroutine's context; values go on to the wrapped collector.
// releaseIntercepted lets go of the continuation the real one keeps; this stand-in keeps none.
package af

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class z_2(@JvmField val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
