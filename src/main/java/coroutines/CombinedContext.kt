/*
 * Stores a coroutine context as an immutable chain growing leftward. Each node holds its newest
 * element, and left holds the rest, ending in a single element. get walks the chain iteratively,
 * fold visits the oldest element first, and minusKey rebuilds only the nodes it must. equals and
 * hashCode ignore element order, and writeReplace serializes the elements as a flat array.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    // Serialized as a flat array of all contained elements.
    private fun writeReplace(): Any {
        // fold fills the array oldest-first. check confirms that exactly size() elements were
        // written.
        val n = size()
        val elements = arrayOfNulls<CoroutineContext>(n)
        var index = 0
        fold(Unit) { _, element ->
            elements[index++] = element
        }
        check(index == n)
        @Suppress("UNCHECKED_CAST")
        return ContextSerialized(elements as Array<CoroutineContext>)
    }

    /**
     * The loop walks leftward without recursion. Once left is not a CombinedContext, that last
     * context answers the lookup itself.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Recursing left first gives operation(operation(operation(init, A), B), C) for the chain A,
     * B, C.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Adding EmptyCoroutineContext returns this unchanged. Other contexts use the interface's
     * default plus, which replaces elements with the same key.
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else
            super.plus(context)

    /**
     * When the key is absent, the identity check returns this without allocating. When left
     * collapses to empty, the lone element is returned instead of a node.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * Starts at 2 because this node holds one element and the final non-combined left counts as
     * one. CombinedContext(C, CombinedContext(B, A)) gives 3.
     */
    fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean =
        this[element.key] == element

    /**
     * Equal size plus every element of other being found here makes the comparison independent of
     * order.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is CombinedContext && other.size() == size() &&
                other.containsAll(this)
    }

    // Checks that every element of the given context is present in this one.
    private tailrec fun containsAll(context: CombinedContext): Boolean {
        if (!contains(context.element)) return false
        val next = context.left
        // The final left is cast as an Element, so the chain must end in an element rather than an
        // empty context.
        if (next !is CombinedContext) return contains(next as CoroutineContext.Element)
        return containsAll(next)
    }

    /**
     * Summing the element hashes keeps the hash independent of order, in line with equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Elements are listed oldest-first, for example "[A, B]".
     */
    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
