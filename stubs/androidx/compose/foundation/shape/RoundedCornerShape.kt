// Stand-in for Compose's RoundedCornerShape as Kotlin source makes it: corner radii in dp. It is a Shape (z0.M_2):
// its outline is a rounded rect of the given size (shapes are carried, not drawn, by the stand-in renderer).
package androidx.compose.foundation.shape

class RoundedCornerShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float) :
    shapes.RoundedShape, Y.d_2 {
    constructor(size: Float) : this(size, size, size, size)

    override fun a(size: Long, layoutDirection: i1.l_2, density: i1.b_2): z0.H_2 {
        val width = y0.f_2.d(size)
        val height = y0.f_2.b(size)
        fun radius(dp: Float): Long {
            val px = density.t(dp)
            return y0.c_2.pack(px, px)
        }
        val start = if (layoutDirection == i1.l_2.Ltr) topStart else topEnd
        val end = if (layoutDirection == i1.l_2.Ltr) topEnd else topStart
        val endBottom = if (layoutDirection == i1.l_2.Ltr) bottomEnd else bottomStart
        val startBottom = if (layoutDirection == i1.l_2.Ltr) bottomStart else bottomEnd
        return z0.E_2(y0.e_2(0f, 0f, width, height, radius(start), radius(end), radius(endBottom), radius(startBottom)))
    }

    override fun toString(): String = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}
