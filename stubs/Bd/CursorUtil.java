// Stand-in alias: Bd.CursorUtil is kotlin.math.MathKt.roundToInt under an invented name; see Bd.a.
package Bd;

public final class CursorUtil extends a {
    private CursorUtil() {
    }

    public static int roundToInt(float value) {
        return Q(value);
    }
}
