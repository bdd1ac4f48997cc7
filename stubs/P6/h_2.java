// Stand-in alias: P6.h_2 is a merged class of the obfuscated Compose build: l(width, height) is IntSize(width,
// height) packed in a long (width high), V(intSize) its toSize() (the floats packed the way y0.f_2 reads them),
// and i(targetState, modifier, animationSpec, label, content) is Crossfade, which the stand-in draws without the
// fade: content composes for the current target state inside a box.
package P6;

public final class h_2 {
    private h_2() {
    }

    /** IntSize(width, height). */
    public static long l(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(). */
    public static long V(long intSize) {
        return y0.c_2.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void i(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier m = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.BOX, m, R.t_2.a_2,
                (scope, c, flags) -> content.invoke(targetState, c, 0), composer);
    }
}
