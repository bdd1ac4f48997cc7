// Stand-in for androidx.collection's MutableScatterSet (collection 1.4; the served collection 1.0.0 lacks it): the
// members callers use, over a LinkedHashSet.
package androidx.collection

class MutableScatterSet<E>(initialCapacity: Int = 6) {
    @PublishedApi
    internal val set = LinkedHashSet<E>(initialCapacity)

    val size: Int get() = set.size

    fun isEmpty(): Boolean = set.isEmpty()

    operator fun contains(element: E): Boolean = set.contains(element)

    fun add(element: E): Boolean = set.add(element)

    fun remove(element: E): Boolean = set.remove(element)

    inline fun removeIf(predicate: (E) -> Boolean) {
        val iterator = set.iterator()
        while (iterator.hasNext()) {
            if (predicate(iterator.next())) {
                iterator.remove()
            }
        }
    }
}
