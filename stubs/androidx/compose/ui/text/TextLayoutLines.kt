// Stand-in for the line metrics of Compose's TextLayoutResult (V0.TextLayoutResult is the stand-in's result, which
// lays out nothing): the line holding an offset and a line's edges. Nothing on this host lays text out into lines.
package androidx.compose.ui.text

interface TextLayoutLines {
    fun getLineForOffset(offset: Int): Int
    fun getLineLeft(lineIndex: Int): Float
    fun getLineRight(lineIndex: Int): Float
    fun getLineTop(lineIndex: Int): Float
    fun getLineBottom(lineIndex: Int): Float
}
