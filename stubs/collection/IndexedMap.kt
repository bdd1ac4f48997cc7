// Stand-ins for AndroidX collection pieces under invented names: IndexedMap is ArrayMap with its entry count as
// count and its key set as KeySetView (which names the map it views as backing); LongKeyArray is LongSparseArray.
package collection

import androidx.collection.ArrayMap

typealias LongKeyArray = androidx.collection.LongSparseArray<Any?>

open class IndexedMap<K, V>(capacity: Int) : ArrayMap<K, V>(capacity) {
    val count: Int
        get() = size

    override val keys: MutableSet<K>
        get() = KeySetView(this)
}

class KeySetView<K>(@JvmField val backing: IndexedMap<K, *>) : java.util.AbstractSet<K>() {
    override val size: Int
        get() = backing.count

    override fun iterator(): MutableIterator<K> = object : MutableIterator<K> {
        private var index = 0
        override fun hasNext(): Boolean = index < backing.count
        override fun next(): K {
            if (index >= backing.count) throw NoSuchElementException()
            return backing.keyAt(index++)
        }
        override fun remove() {
            backing.removeAt(--index)
        }
    }
}
