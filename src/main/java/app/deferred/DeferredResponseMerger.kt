package app.deferred

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * A FlowCollector that merges incremental deferred payloads.
 *
 * As payloads arrive, this collector:
 * 1. Merges them into a unified JSON response
 * 2. Tracks the merged fragment ids
 * 3. Parses the merged data and emits the result unless the payload was empty
 *
 * ## Pattern
 *
 * This is an example of the Decorator pattern - it wraps a FlowCollector
 * and transforms the data before passing it upstream.
 *
 * @param upstream The collector to receive the parsed responses
 * @param payloadHolder Passed to the parser along with the merged data
 * @param fragmentState Adapters extended with the merged fragment ids
 * @param mergerHolder Holds the merger shared between payloads
 */
internal class DeferredResponseMerger(
    private val upstream: FlowCollector<B3.f_2>,
    private val payloadHolder: B3.w_2,
    private val fragmentState: B3.k_2,
    private val mergerHolder: Ref.ObjectRef<J3.b_2?>,
) : FlowCollector<Bf.k_2> {

    override suspend fun emit(value: Bf.k_2) {
        // Get or create merger
        if (mergerHolder.element == null) mergerHolder.element = J3.b_2()
        val merger = mergerHolder.element!!
        // Merge incoming payload
        val incoming = value
        val payload = V6.l_2.G(F3.b_2(incoming)) as Map<String, Any?>
        val merged = merger.b
        // An empty merged map marks the first payload, which is stored whole; incremental and
        // hasNext are not read.
        if (merged.isEmpty()) {
            merger.a.putAll(payload)
        } else {
            val incrementalList = payload["incremental"] as? List<Map<String, Any?>>
            if (incrementalList == null) {
                // A later payload with no incremental list sets f, so no response is emitted for
                // it.
                merger.f = true
            } else {
                merger.f = false
                val mergedErrors = ArrayList<Any?>()
                val mergedExtensions = ArrayList<Map<String, Any?>>()
                for (incremental in incrementalList) {
                    val data = incremental["data"] as Map<String, Any?>?
                    val path = incremental["path"] as List<Any>
                    var node: Any? = merged["data"] as Map<String, Any?>
                    if (data != null) {
                        // Walk down to the node the incremental data belongs to
                        for (key in path) {
                            node = if (node is List<*>) {
                                node[key as Int]
                            } else {
                                (node as Map<String, Any?>)[key]
                            }
                        }
                        // The target node must be a mutable map, otherwise the cast throws.
                        J3.b_2.a(node as MutableMap<String, Any?>, data)
                        merger.c.add(B3.l_2(incremental["label"] as String?, path))
                    }
                    val errors = incremental["errors"] as? List<Any?>
                    if (errors != null) {
                        mergedErrors.addAll(errors)
                    }
                    val extensions = incremental["extensions"] as? Map<String, Any?>
                    if (extensions != null) {
                        mergedExtensions.add(extensions)
                    }
                }
                // Errors and extensions reflect only the current payload; ones left from earlier
                // payloads are removed.
                if (mergedErrors.isNotEmpty()) {
                    merger.a["errors"] = mergedErrors
                } else {
                    merger.a.remove("errors")
                }
                if (mergedExtensions.isNotEmpty()) {
                    merger.a["extensions"] = mapOf("incremental" to mergedExtensions)
                } else {
                    merger.a.remove("extensions")
                }
            }
            // A missing hasNext counts as false, so the parsed response is marked last.
            merger.e = payload["hasNext"] as Boolean? ?: false
        }

        // Determine if this is the last chunk
        val deferredIds = merger.d
        val isLast = !merger.e
        val response: B3.f_2? = when {
            merger.f -> null

            else -> {
                val deferredResponseData = F3.f_2(emptyList(), merged)
                val scalarAdapters = LinkedHashMap<String, Any>()
                scalarAdapters.putAll(fragmentState.b)
                val contextBuilder = fragmentState.a.i()
                // Scalar adapters are copied and the context gets merger.d before parsing.
                contextBuilder.c_3 = deferredIds
                val adapters = B3.k_2(scalarAdapters, contextBuilder.g())

                // Parse the merged data
                val builder = k7.a.T(payloadHolder, deferredResponseData, adapters).a()
                builder.g = isLast
                builder.a()
            }
        }
        // Emit the parsed response
        response?.let {
            upstream.emit(it)
        }
    }
}
