// Stand-in aliases: Compose's IntSize, IntOffset and LayoutDirection under their real names are the obfuscated
// stand-ins i1.k_2, i1.i_2 and i1.l_2.
package androidx.compose.ui.unit

typealias IntSize = i1.k_2
typealias IntOffset = i1.i_2
typealias LayoutDirection = i1.l_2
