// Stand-in for Compose foundation's ClickableText as Kotlin source calls it: the text, clickable. The stand-in has no
// text layout to hit-test, so a tap reports the offset of the text's first string annotation (its link part), or 0.
@file:JvmName("ClickableTextSourceApi")

package androidx.compose.foundation.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onClick: (Int) -> Unit
) {
    val offset = text.stringAnnotations.firstOrNull()?.start ?: 0
    Box(modifier = modifier.clickable { onClick(offset) }) {
        Text(text = text.text, style = style, maxLines = maxLines)
    }
}
