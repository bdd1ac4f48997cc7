package app.collections.persistent

/**
 * A read-only view of a [PersistentOrderedMap] in insertion order: its entries when kind is 0, its
 * keys when kind is 1. The order is read from the chain of [LinkedValue]s, starting at the map's
 * first key and ending at Ve.b_2.a.
 */
class OrderedMapSet<E>(
    private val map: PersistentOrderedMap<*, *>,
    private val kind: Int
) : AbstractSet<E>() {

    override val size: Int
        get() = map.size

    override fun iterator(): Iterator<E> = object : Iterator<E> {
        private var nextKey: Any? = map.first

        override fun hasNext(): Boolean = nextKey !== Ve.b_2.a

        @Suppress("UNCHECKED_CAST")
        override fun next(): E {
            if (!hasNext())
                throw NoSuchElementException()
            val key = nextKey
            // Every key in the chain is in hashMap; a missing one means the map was built wrongly.
            val link = map.hashMap[key] ?: throw ConcurrentModificationException()
            nextKey = link.next
            return (if (kind == 0) java.util.AbstractMap.SimpleImmutableEntry(key, link.value) else key) as E
        }
    }
}
