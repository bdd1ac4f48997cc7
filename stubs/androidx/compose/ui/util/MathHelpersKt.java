// Stand-in for Compose's androidx.compose.ui.util.MathHelpersKt (not served): lerp, the linear interpolation
// between start and stop at fraction.
package androidx.compose.ui.util;

public final class MathHelpersKt {
    private MathHelpersKt() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
