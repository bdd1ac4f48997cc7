// highlightWords(message, style, highlightStyle, words): the message's words in style, the ones listed in
// highlightStyle (as ComposeUiHelpers.kt's ProductPriceSection shows the amount inside its spend message).
@file:JvmName("HighlightWordsKt")

package text

import androidx.compose.ui.text.append
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

fun highlightWords(message: String, style: Any, highlightStyle: Any, words: List<String>): V0.e_2 = buildAnnotatedString {
    message.split(" ").forEachIndexed { index, word ->
        if (index > 0) append(" ")
        withStyle(if (word in words) highlightStyle else style) { append(word) }
    }
}
