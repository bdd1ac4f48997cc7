// Stand-in for Compose's FontWeight under its real name as Kotlin source uses it: the one implementation is a1.z_2.
@file:JvmName("FontSourceApi")

package androidx.compose.ui.text.font

typealias FontWeight = a1.z_2

// FontStyle and FontSynthesis under their real names: their stand-ins are a1.v_2 and a1.w_2.
typealias FontStyle = a1.v_2
typealias FontSynthesis = a1.w_2
