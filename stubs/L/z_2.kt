// Stand-in for Compose's EasingKt (the predefined easing curves) under its obfuscated name L.z_2. Only the members
// the code reads are here: c, the linear curve the spin wheel's endless turn uses (constant speed), and b, the
// decelerating curve (LinearOutSlowInEasing) the wheel's stop on a slice is given.
package L

object z_2 {
    @JvmField
    val b: x = x { fraction -> cubicBezier(0.2f, 1f, fraction) }

    @JvmField
    val c: x = x { fraction -> fraction }

    // The curve from (0, 0) to (1, 1) with control points (0, 0) and (x2, y2): the progress at the point whose x is
    // fraction, its parameter found by bisection.
    private fun cubicBezier(x2: Float, y2: Float, fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2f
            if (bezier(x2, t) < fraction) low = t else high = t
        }
        return bezier(y2, t)
    }

    // One coordinate of the curve at parameter t, with the first control point at 0 and the end at 1.
    private fun bezier(p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * t * t * p2 + t * t * t
    }
}
