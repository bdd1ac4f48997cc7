// Stand-in for Compose material's Text and Icon as Kotlin source calls them (named arguments, no composer
// parameter): they emit through the one Text and Image implementations (material3.TextKt, foundation.ImageKt)
// with the composer running on this thread. Style arguments are carried only.
@file:JvmName("MaterialSourceApi")

package androidx.compose.material

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: Long = 0L,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Any? = null,
    style: Any? = null
) {
    val composer = CompositionImpl.currentComposer() ?: return
    androidx.compose.material3.TextKt.Text(text, modifier, composer)
}

fun Icon(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = Color.Unspecified
) {
    val composer = CompositionImpl.currentComposer() ?: return
    androidx.compose.foundation.ImageKt.a(painter, contentDescription, modifier, tint, composer, 0, 0)
}
