/*
 * Implements a read-only Map in which size, containsKey and get all go to hashMap, whose stored
 * values are LinkedValue wrappers that get unwraps on read. The entry and key views are both
 * OrderedMapSet instances over this map, told apart by a 0 or 1 flag. equals uses a structural
 * comparison when the other map has the same kind of backing store.
 */
package app.collections.persistent

class PersistentOrderedMap<K, V>(
    @JvmField val first: Any?,
    @JvmField val last: Any?,
    @JvmField val hashMap: Te.d_2<K, LinkedValue<V>>
) : AbstractMap<K, V>(), Re.f_2<K, V> {

    /**
     * A new view is built on every access; flag 0 gives entries, while keys passes 1.
     */
    override val entries: Set<Map.Entry<K, V>>
        get() = OrderedMapSet(this, 0)

    override val keys: Set<K>
        get() = OrderedMapSet(this, 1)

    override val size: Int
        get() = hashMap.size

    override val values: Collection<V>
        get() = Pe.f_2(this)

    override fun containsKey(key: K): Boolean {
        return hashMap.containsKey(key)
    }

    override fun get(key: K): V? {
        // A missing key and a key mapped to null both return null here.
        return hashMap[key]?.value
    }

    override fun equals(other: Any?): Boolean {
        if (other === this)
            return true
        if (other !is Map<*,*>)
            return false
        // Unequal sizes fail fast, before any backing structure is walked; other Map types fall to
        // AbstractMap's entry-by-entry comparison.
        if (size != other.size)
            return false
        // Maps with a known backing structure are compared node by node.
        return when (other) {
            is PersistentOrderedMap<*,*> -> hashMap.a.g(other.hashMap.a) { left: LinkedValue<V>, right: LinkedValue<*> -> left.value == right.value }
            is PersistentOrderedMapBuilder<*, *> -> hashMap.a.g(other.hashMapBuilder.c) { left: LinkedValue<V>, right: LinkedValue<*> -> left.value == right.value }
            is Te.d_2<*, *> -> hashMap.a.g(other.a) { left: LinkedValue<V>, right: Any? -> left.value == right }
            is Te.f_2<*, *> -> hashMap.a.g(other.c) { left: LinkedValue<V>, right: Any? -> left.value == right }
            else -> super.equals(other)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val EMPTY = PersistentOrderedMap<Nothing, Nothing>(
            Ve.b_2.a,
            Ve.b_2.a,
            Te.d_2.c as Te.d_2<Nothing, LinkedValue<Nothing>>
        )
    }
}
