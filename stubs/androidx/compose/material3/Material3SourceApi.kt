// Stand-in for Compose material3's Text as Kotlin source calls it (named arguments, no composer parameter): it
// emits through the one Text implementation (TextKt) with the composer running on this thread.
@file:JvmName("Material3SourceApi")

package androidx.compose.material3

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
    TextKt.Text(text, modifier, composer)
}
