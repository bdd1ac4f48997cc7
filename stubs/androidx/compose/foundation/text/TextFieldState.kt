// Stand-in for Compose foundation's TextFieldState (what a text field holds between passes): its text delegate
// (textDelegate.text, the text shown) and the proxy of its last text layout. The plain renderer shows the field as an
// EditText and lays out no text, so both stay unset here.
package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString

class TextFieldState : Z.A0_2 {
    @JvmField
    var textDelegate: TextDelegate? = null

    @JvmField
    var layoutResult: TextLayoutResultProxy? = null

    /** layoutResult under the obfuscated alias Z.A0_2. */
    override fun d(): Z.B0_2? = layoutResult as? Z.B0_2
}

/** Compose foundation's TextDelegate: the text a field lays out. */
class TextDelegate(@JvmField val text: AnnotatedString)

/**
 * Compose foundation's TextLayoutResultProxy: a text field's layout, mapping a position in the decoration box to the
 * inner text box (packed offsets); value is the layout itself.
 */
interface TextLayoutResultProxy {
    val value: androidx.compose.ui.text.TextLayoutLines

    fun translateDecorationToInnerCoordinates(offset: Long): Long
}
