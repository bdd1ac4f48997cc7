// Stand-in for Compose's IntOffset.toOffset() under the invented name the recovered gesture code uses: whole-pixel
// coordinates as a packed Offset (the y0.c_2 packing).
package app.geometry

object OffsetFactory {
    @JvmStatic
    fun fromInts(x: Int, y: Int): Long = y0.c_2.pack(x.toFloat(), y.toFloat())
}
