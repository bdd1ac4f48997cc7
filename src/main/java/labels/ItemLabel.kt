package labels

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A card's label: text drawn in color, laid out by modifier (the card). changed carries the caller's flags for the
 * text in its low three bits.
 */
fun ItemLabel(text: String, color: Long, modifier: Modifier, composer: Composer, changed: Int) {
    TextKt.b(
        text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
        composer, changed and 0xe, 0, 0,
    )
}
