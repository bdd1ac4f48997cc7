// Placeholder for a merged helper under an invented name: an Rx mapping step made from its owner and a kind index.
// Its body exists nowhere; nothing running creates it, so applying it throws.
package tasks

import io.reactivex.rxjava3.functions.Function

class TypedFunction(@JvmField val owner: Any?, @JvmField val kind: Int) : Function<Any, Any> {
    override fun apply(t: Any): Any =
        throw IllegalStateException("TypedFunction kind $kind: the body of this step exists nowhere")
}
