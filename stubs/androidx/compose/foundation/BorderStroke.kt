// Stand-in for Compose's BorderStroke: a width in dp and a colour (carried, not drawn).
package androidx.compose.foundation

open class BorderStroke(val width: Float, val color: Long)
