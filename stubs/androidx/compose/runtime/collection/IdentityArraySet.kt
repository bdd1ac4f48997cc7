// Stand-in for Compose runtime's IdentityArraySet: a set whose members are compared by identity.
package androidx.compose.runtime.collection

import java.util.Collections
import java.util.IdentityHashMap

class IdentityArraySet<T : Any> private constructor(private val items: MutableSet<T>) : Set<T> by items {
    constructor() : this(Collections.newSetFromMap(IdentityHashMap<T, Boolean>()))

    fun add(value: T): Boolean = items.add(value)

    /** The members as an array (the runtime's backing array; the first size entries are used). */
    val values: Array<Any?> get() = items.toTypedArray()
}
