// Stand-in alias: mathutil.MathUtils is kotlin.ranges' coerceAtLeast / coerceIn for floats under an invented name.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    /** value.coerceAtLeast(minimum). */
    public static float maxFloat(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** value.coerceIn(minimum, maximum). */
    public static float coerceFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
