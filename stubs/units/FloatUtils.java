// Stand-in: units.FloatUtils is Compose's Dp value-class helpers (equals and toString of a Dp held as a float) under
// the name the code uses.
package units;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Dp equality: Float.compare, so NaN (Dp.Unspecified) equals itself and 0.0 differs from -0.0. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp's text: "Dp.Unspecified" for NaN, otherwise the value with ".dp", as in "16.0.dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
