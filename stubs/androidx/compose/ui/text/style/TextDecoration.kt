// Stand-in for Compose's TextDecoration constants as Kotlin source reads them; the values are g1.j_2's.
package androidx.compose.ui.text.style

object TextDecoration {
    @JvmField
    val None: g1.j_2 = g1.j_2.b

    @JvmField
    val Underline: g1.j_2 = g1.j_2.c

    @JvmField
    val LineThrough: g1.j_2 = g1.j_2.d
}
