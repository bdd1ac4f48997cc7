// Stand-in for Compose text builders as Kotlin source calls them: SpanStyle(...) makes the span style (V0.r_2),
// buildAnnotatedString { append(...); withStyle(style) { ... } } builds through the AnnotatedString.Builder stand-in
// (V0.c_2). Styles are kept, the renderer shows the plain text.
@file:JvmName("TextSourceApi")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

fun SpanStyle(
    color: Long = Color.Unspecified,
    fontSize: Long = 0L,
    fontWeight: Any? = null,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    background: Long = Color.Unspecified,
    textDecoration: Any? = null
): V0.r_2 = V0.r_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null,
    background, textDecoration, null, null, 0)

fun buildAnnotatedString(builder: V0.c_2.() -> Unit): V0.e_2 = V0.c_2().apply(builder).g()

fun V0.c_2.append(text: String) = c(text)

inline fun <R> V0.c_2.withStyle(style: Any, block: V0.c_2.() -> R): R {
    val index = f(style)
    try {
        return block()
    } finally {
        d(index)
    }
}
