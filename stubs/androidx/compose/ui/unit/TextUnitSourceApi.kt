// Stand-in for Compose's TextUnit and TextUnitType as Kotlin source uses them: as in DpSourceApi, a TextUnit is the
// packed Long the obfuscated code uses (unit type in the high word: Sp 0x100000000, Em 0x200000000; the float value in
// the low word), read through i1.n.
@file:JvmName("TextUnitSourceApi")

package androidx.compose.ui.unit

typealias TextUnit = Long

object TextUnitType {
    const val Unspecified: Long = 0L
    const val Sp: Long = 0x100000000L
    const val Em: Long = 0x200000000L
}

/** The unit type bits of a packed TextUnit. */
val TextUnit.type: Long get() = i1.n.b(this)

/** The float value of a packed TextUnit. */
val TextUnit.value: Float get() = i1.n.c(this)
