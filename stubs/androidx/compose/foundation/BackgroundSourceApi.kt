// Stand-in for Compose foundation's background and clickable modifiers as Kotlin source calls them; they hand on to
// BackgroundKt (the one implementation the Java facades use).
@file:JvmName("BackgroundSourceApi")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any? = androidx.compose.ui.graphics.ColorKt.RectangleShape): Modifier =
    BackgroundKt.background(this, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    BackgroundKt.clickable(this, enabled, onClick)
