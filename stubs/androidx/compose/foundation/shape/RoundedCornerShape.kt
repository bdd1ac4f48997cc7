// Stand-in for Compose's RoundedCornerShape as Kotlin source makes it: a corner radius in dp (shapes are carried,
// not drawn, by the stand-in renderer).
package androidx.compose.foundation.shape

class RoundedCornerShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float) {
    constructor(size: Float) : this(size, size, size, size)

    override fun toString(): String = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}
