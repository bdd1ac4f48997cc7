// Stand-in alias: Ze.g_2 is kotlinx.coroutines' Flow (of any value) under its obfuscated name; its implementers write
// collect as p, which collect hands on to.
package Ze

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    suspend fun p(collector: h_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = p(collector)
}
