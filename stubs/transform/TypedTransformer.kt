// Placeholder for a merged library helper under an invented name: the event transformer the sessions logger hands
// to transport, made from its owner and a kind index. Its body exists nowhere; transport does not run here, so it
// is only carried.
package transform

class TypedTransformer(@JvmField val owner: Any?, @JvmField val kind: Int)
