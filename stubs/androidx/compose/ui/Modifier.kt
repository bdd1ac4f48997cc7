// Stand-in for Compose's Modifier: an ordered chain of elements. The renderer reads the clickable, padding, size
// and text-field elements from it; every other element is carried and ignored. t0.m_2, t0.Modifier and
// ui.Modifier are alias interfaces of it; every modifier class implements them all (ModifierElement).
// Kotlin, so that Kotlin code can use `Modifier` as a value: its companion is the empty modifier (Java: Modifier.Companion).
package androidx.compose.ui

interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier>

    fun then(other: Modifier?): Modifier {
        if (other == null || other is Companion) return this
        if (this is Companion) return other
        return CombinedModifier(this, other)
    }

    /** Finds the first element of a type in the chain. */
    fun <T> find(type: Class<T>): T? {
        for (m in elements()) if (type.isInstance(m)) return type.cast(m)
        return null
    }

    fun <T> findAll(type: Class<T>): List<T> {
        val out = ArrayList<T>()
        for (m in elements()) if (type.isInstance(m)) out.add(type.cast(m))
        return out
    }

    /** Modifier.Element: a single link of the chain (every ModifierElement is one). */
    interface Element : Modifier

    /** Modifier.Companion: the empty modifier (t0.j_2, t0.ModifierCompanion, ui.ModifierCompanion are its names). */
    companion object Companion : ModifierElement(), t0.j_2, t0.ModifierCompanion, ui.ModifierCompanion,
        modifiers.ModifierCompanion, modifier.ModifierCompanion, app.ui.core.ModifierCompanion, app.ui.ModifierCompanion,
        modifier.EmptyModifier {
        /** The name Kotlin callers written against the Java form use (Modifier). */
        val INSTANCE: Modifier get() = this

        override fun elements(): List<Modifier> = ArrayList()

        override fun toString(): String = "Modifier"
    }
}
