// Stand-in aliases: flow.ValueCollector is kotlinx.coroutines.flow.FlowCollector (of any value) under an invented name.
// Kotlin callers only.
package flow

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
