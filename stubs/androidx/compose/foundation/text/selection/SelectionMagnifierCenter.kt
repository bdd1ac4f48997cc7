// Stand-in for Compose foundation's text-field magnifier centre (the calculation TextFieldSelectionManager's
// magnifier modifier hands to derivedStateOf; app.cart.screen.ActionDispatcher's kind 9, which the accountsettings
// ComposeLambda's magnifier used): where the magnifier shows while a handle is dragged, as a boxed packed offset
// (y0.c_2). Offsets are packed longs here (y0.c_2.pack), sizes i1.k_2 (width high); unspecified is NaN, NaN.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.runtime.State
import kotlin.math.abs

class SelectionMagnifierCenter(
    @JvmField val manager: TextFieldSelectionManager,
    @JvmField val magnifierSize: State<*>
) : () -> Any? {

    override fun invoke(): Any? = y0.c_2(center())

    private fun center(): Long {
        val magnifierWidth = ((magnifierSize.getValue() as i1.k_2).a shr 32).toInt()
        // Offset.Unspecified means no magnifier: no drag, empty text, no dragged
        // handle or no layout.
        val dragPosition = manager.currentDragPosition ?: return UNSPECIFIED
        val text = manager.state?.textDelegate?.text
        if (text == null || text.text.isEmpty()) return UNSPECIFIED
        val selection = manager.value.selection
        val rawTextOffset = when (manager.draggingHandle) {
            null -> return UNSPECIFIED
            Handle.Cursor, Handle.SelectionStart -> (selection shr 32).toInt()
            Handle.SelectionEnd -> (selection and 0xffffffffL).toInt()
        }
        val layoutResult = manager.state?.layoutResult ?: return UNSPECIFIED
        val transformedText = manager.state?.textDelegate?.text ?: return UNSPECIFIED
        // Selection offsets refer to the original text; mapping and clamping to the
        // transformed length keeps getLineForOffset in range.
        val textOffset = manager.offsetMapping.originalToTransformed(rawTextOffset)
            .coerceIn(0, transformedText.text.length)
        val dragX = y0.c_2.d(layoutResult.translateDecorationToInnerCoordinates(dragPosition.a))
        val innerResult = layoutResult.value
        val line = innerResult.getLineForOffset(textOffset)
        val lineStart = innerResult.getLineLeft(line)
        val lineEnd = innerResult.getLineRight(line)
        // min/max orders the edges, because coerceIn throws when its lower bound
        // exceeds its upper bound.
        val centerX = dragX.coerceIn(minOf(lineStart, lineEnd), maxOf(lineStart, lineEnd))
        // Hides once the drag is over half the magnifier width past the line, e.g.
        // width 100 hides beyond 50 px outside.
        if (abs(dragX - centerX) > magnifierWidth / 2) {
            return UNSPECIFIED
        }
        val top = innerResult.getLineTop(line)
        // Vertical midpoint of the line, e.g. top 20 and bottom 60 give y 40.
        return y0.c_2.pack(centerX, (innerResult.getLineBottom(line) - top) / 2 + top)
    }

    private companion object {
        val UNSPECIFIED: Long = y0.c_2.pack(Float.NaN, Float.NaN)
    }
}
