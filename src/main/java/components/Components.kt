package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import h0.o

/**
 * Small composables shared by the app's screens: a tappable link row and a title line.
 */
object Components {
    /**
     * A row with text and, when showIcon is set, the trailing icon iconRes (an arrow on the
     * policy links). The click handler, if any, is on modifier. Defaults bits 8, 0x10 and 0x20
     * leave style, maxLines and color at their defaults.
     */
    @JvmStatic
    fun showLinkRow(
        text: String,
        iconRes: Int,
        modifier: t0.m_2,
        style: Any?,
        maxLines: Int,
        color: Long,
        showIcon: Boolean,
        composer: o,
        changed: Int,
        defaults: Int
    ) {
        val lines = if ((defaults and 0x10) != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines
        val textColor = if ((defaults and 0x20) != 0) androidx.compose.ui.graphics.Color.Unspecified else color
        val textStyle = if ((defaults and 8) != 0) null else style
        Row(modifier = modifier) {
            Text(text = text, color = textColor, maxLines = lines, style = textStyle)
            if (showIcon) {
                Icon(painterResource(iconRes), null, Modifier.Companion.INSTANCE.size(16f))
            }
        }
    }

    /**
     * A title line in style. content (the countdown card's title decoration) is not drawn: the
     * plain renderer shows the text only. Defaults bits 8 and 0x10 leave color and maxLines at
     * their defaults.
     */
    @JvmStatic
    fun showTitleText(
        text: String,
        modifier: t0.m_2,
        style: Any?,
        color: Long,
        maxLines: Int,
        overflow: Any?,
        content: Any?,
        composer: o,
        changed: Int,
        defaults: Int
    ) {
        val lines = if ((defaults and 0x10) != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines
        val textColor = if ((defaults and 8) != 0) androidx.compose.ui.graphics.Color.Unspecified else color
        Text(text = text, modifier = modifier, color = textColor, maxLines = lines, overflow = overflow, style = style)
    }

    /**
     * text with every occurrence of each word of highlights to be emphasised. The plain renderer
     * shows text only, so the result carries the text without spans.
     */
    @JvmStatic
    fun buildHighlightedText(text: String, highlights: Array<String>, composer: o): androidx.compose.ui.text.AnnotatedString =
        androidx.compose.ui.text.AnnotatedString(text)
}
