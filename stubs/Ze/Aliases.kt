// Stand-in aliases: Ze.h_2 is kotlinx.coroutines' FlowCollector (of any value) under its obfuscated name. Kotlin
// callers only.
package Ze

typealias h_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
