package app.collections.persistent

/**
 * The value stored for one key of a [PersistentOrderedMap], with the keys before and after it in
 * insertion order. Ve.b_2.a stands for "no key" at either end of the chain.
 */
class LinkedValue<V>(
    @JvmField val value: V,
    @JvmField val previous: Any?,
    @JvmField val next: Any?
)
