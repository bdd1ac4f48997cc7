// Stand-in alias: app.math.MathUtils names Compose's lerp (androidx.compose.ui.util.MathHelpersKt) under an invented name.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
