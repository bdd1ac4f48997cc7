// Stand-in for Compose's DpOffset as Kotlin source makes it: x and y in dp.
package androidx.compose.ui.unit

data class DpOffset(val x: Float, val y: Float)
