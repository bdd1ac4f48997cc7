// Stand-in for Compose's Modifier.clip (androidx.compose.ui.draw) as Kotlin source imports it: hands on to the one
// clip (androidx.compose.ui's, carried only).
@file:JvmName("DrawSourceApi")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.clip as carriedClip

fun Modifier.clip(shape: Any?): Modifier = carriedClip(shape)
