// The slot sections ComposeUiHelpers.kt's TopBottomSlots stacks, written plainly from its call: the content padded
// horizontally, with the spacing above the top slot or below the bottom one.
@file:JvmName("SlotSectionKt")

package layout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

enum class SlotPosition { TOP, BOTTOM }

fun SlotSection(spacing: Float, horizontalPadding: Float, position: SlotPosition, modifier: Modifier?, content: () -> Unit) {
    val padded = (modifier ?: Modifier).padding(
        start = horizontalPadding,
        end = horizontalPadding,
        top = if (position == SlotPosition.TOP) spacing else 0f,
        bottom = if (position == SlotPosition.BOTTOM) spacing else 0f
    )
    Column(modifier = padded) { content() }
}
