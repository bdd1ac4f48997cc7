// Stand-in for Compose's Dp and TextUnit as Kotlin source uses them (10.dp, 14.sp). Without the Compose compiler
// and its value classes, a Dp is a Float of dp and an sp TextUnit the packed Long the obfuscated code uses (unit
// type Sp in the high word, the float value in the low word).
@file:JvmName("DpSourceApi")

package androidx.compose.ui.unit

typealias Dp = Float

inline val Int.dp: Dp get() = this.toFloat()
inline val Double.dp: Dp get() = this.toFloat()
inline val Float.dp: Dp get() = this

fun packSp(value: Float): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

val Int.sp: Long get() = packSp(this.toFloat())
val Double.sp: Long get() = packSp(this.toFloat())
val Float.sp: Long get() = packSp(this)
