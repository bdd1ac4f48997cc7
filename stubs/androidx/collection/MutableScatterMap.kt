// Stand-in for androidx.collection's MutableScatterMap (collection 1.4; the served collection 1.0.0 lacks it): the
// members callers use, over a LinkedHashMap.
package androidx.collection

/**
 * Backed by a LinkedHashMap, so removeIf visits entries in insertion order; the library promises
 * no order.
 */
class MutableScatterMap<K, V>(initialCapacity: Int = 6) {
    @PublishedApi
    internal val map = LinkedHashMap<K, V>(initialCapacity)

    val size: Int get() = map.size

    fun isEmpty(): Boolean = map.isEmpty()

    operator fun get(key: K): V? = map[key]

    operator fun set(key: K, value: V) {
        map[key] = value
    }

    fun remove(key: K): V? = map.remove(key)

    inline fun compute(key: K, computeBlock: (key: K, value: V?) -> V): V {
        val value = computeBlock(key, map[key])
        map[key] = value
        return value
    }

    inline fun removeIf(predicate: (K, V) -> Boolean) {
        val iterator = map.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (predicate(entry.key, entry.value)) {
                iterator.remove()
            }
        }
    }
}
