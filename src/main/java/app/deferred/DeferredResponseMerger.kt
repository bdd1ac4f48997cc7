package app.deferred

import app.graphql.context.AdapterContext
import app.graphql.context.CustomScalarAdapters
import app.graphql.context.DeferredFragmentIdentifier
import app.graphql.context.HttpResponse
import app.graphql.context.Operation
import app.graphql.json.JsonTree
import app.graphql.json.TextJsonWriter
import kotlinx.coroutines.flow.FlowCollector
import okio.BufferedSource
import java.util.UUID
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
    private val upstream: FlowCollector<HttpResponse>,
    private val payloadHolder: Operation,
    private val fragmentState: CustomScalarAdapters,
    private val mergerHolder: Ref.ObjectRef<J3.b_2?>,
) : FlowCollector<BufferedSource> {

    override suspend fun emit(value: BufferedSource) {
        // Get or create merger
        if (mergerHolder.element == null) mergerHolder.element = J3.b_2()
        val merger = mergerHolder.element!!
        // Merge incoming payload
        val incoming = value
        val payload = JsonTree.parse(incoming.readUtf8()) as Map<String, Any?>
        val merged = merger.b as Map<String, Any?>
        // An empty merged map marks the first payload, which is stored whole; incremental and
        // hasNext are not read.
        if (merged.isEmpty()) {
            (merger.a as MutableMap<String, Any?>).putAll(payload)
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
                        (merger.c as MutableSet<Any?>).add(DeferredFragmentIdentifier(incremental["label"] as String?, path))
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
                    (merger.a as MutableMap<String, Any?>)["errors"] = mergedErrors
                } else {
                    merger.a.remove("errors")
                }
                if (mergedExtensions.isNotEmpty()) {
                    (merger.a as MutableMap<String, Any?>)["extensions"] = mapOf("incremental" to mergedExtensions)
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
        val response: HttpResponse? = when {
            merger.f -> null

            else -> {
                val deferredResponseData = TextJsonWriter().also { JsonTree.writeAny(it, merged) }.toString()
                val scalarAdapters = LinkedHashMap<String, Any>()
                scalarAdapters.putAll(fragmentState.adaptersMap as Map<String, Any>)
                val contextBuilder = fragmentState.a
                // Scalar adapters are copied and the context gets merger.d before parsing.
                val adapters = CustomScalarAdapters(scalarAdapters, AdapterContext(contextBuilder.trueVariables, deferredIds))

                // Parse the merged data
                val builder = HttpResponse.parse(payloadHolder, deferredResponseData, adapters, UUID.randomUUID()).toBuilder()
                builder.isLast = isLast
                builder.build()
            }
        }
        // Emit the parsed response
        response?.let {
            upstream.emit(it)
        }
    }
}
