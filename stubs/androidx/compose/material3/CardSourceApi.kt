// Stand-in for Compose material3's Card, CardDefaults and Icon as Kotlin source calls them: a Card is a column
// container (colours, elevation, shape and border are carried only); Icon hands on to the one Image implementation.
@file:JvmName("CardSourceApi")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class CardColors(val containerColor: Long, val contentColor: Long)

class CardElevation(val defaultElevation: Float)

object CardDefaults {
    fun cardColors(containerColor: Long = Color.Unspecified, contentColor: Long = Color.Unspecified): CardColors =
        CardColors(containerColor, contentColor)

    fun cardElevation(defaultElevation: Float = 1f): CardElevation = CardElevation(defaultElevation)
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: Any? = null,
    content: ColumnScope.() -> Unit
) {
    Column(modifier = modifier, content = content)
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
