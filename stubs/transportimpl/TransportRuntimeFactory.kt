// Stand-in alias: transportimpl.TransportRuntimeFactory is Firebase datatransport's TransportRuntime, whose
// stand-in is s7.q_2, under an invented name.
package transportimpl

typealias TransportRuntimeFactory = s7.q_2
