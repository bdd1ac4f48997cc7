// Stand-in for Compose's animation-core top-level functions, which the obfuscated build merged into L.e_2:
// a = Animatable(initialValue), q = infiniteRepeatable(animation), t = tween(durationMillis, delayMillis, easing)
// (the four-argument t is tween's defaults form: bit 2 of mask keeps delayMillis at 0, bit 4 the easing at
// FastOutSlowIn).
package L

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.InfiniteRepeatableSpec

object e_2 {
    /** Compose's default tween curve, cubic-bezier (0.4, 0, 0.2, 1). */
    private val fastOutSlowIn: x = x { fraction -> cubicBezier(0.4f, 0.0f, 0.2f, 1.0f, fraction) }

    @JvmStatic
    fun a(initialValue: Float): Animatable = Animatable(initialValue)

    @JvmStatic
    fun q(animation: Any?): InfiniteRepeatableSpec = InfiniteRepeatableSpec(animation)

    @JvmStatic
    fun t(durationMillis: Int, delayMillis: Int, easing: x?): k0_2 = k0_2(durationMillis, delayMillis, easing)

    @JvmStatic
    fun t(durationMillis: Int, delayMillis: Int, easing: x?, mask: Int): k0_2 = k0_2(
        durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) fastOutSlowIn else easing,
    )

    /** y of the cubic Bezier (0,0) (a,b) (c,d) (1,1) at the point whose x is fraction, found by bisection. */
    private fun cubicBezier(a: Float, b: Float, c: Float, d: Float, fraction: Float): Float {
        fun at(p1: Float, p2: Float, t: Float): Float {
            val u = 1f - t
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
        }
        var low = 0f
        var high = 1f
        repeat(24) {
            val mid = (low + high) / 2f
            if (at(a, c, mid) < fraction) low = mid else high = mid
        }
        return at(b, d, (low + high) / 2f)
    }
}
