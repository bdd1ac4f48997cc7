package app.collections.persistent

/**
 * The builder side of a [PersistentOrderedMap]. Only its hash-map builder is held here: that is the
 * part [PersistentOrderedMap.equals] compares against.
 */
class PersistentOrderedMapBuilder<K, V>(
    @JvmField val hashMapBuilder: Te.f_2<K, LinkedValue<V>>
)
