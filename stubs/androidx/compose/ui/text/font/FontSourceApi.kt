// Stand-in for Compose's FontWeight under its real name as Kotlin source uses it: the one implementation is a1.z_2.
@file:JvmName("FontSourceApi")

package androidx.compose.ui.text.font

typealias FontWeight = a1.z_2
