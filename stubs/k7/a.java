// Stand-in alias: k7.a is Kotlin's kotlin.ranges.RangesKt under its obfuscated name (the float coercions the
// code calls: x coerceAtMost, w coerceAtLeast, z coerceIn; B is the int coerceIn); hands on to the real class.
package k7;

public final class a {
    private a() {
    }

    public static float x(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float w(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float z(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int B(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * Placeholder: d(number, target, first, second, modifier) is the composable unnamed/ComposeBlockLambda's kind 3
     * recomposes; its body is in no file and nothing shows what it draws, so it lays out the modifier's empty box.
     */
    public static void d(int number, g4.N_2 target, W5.q_2 first, W5.q_2 second, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }

    /** until(from, to): the int range from from up to, not including, to */
    public static kotlin.ranges.IntRange c0(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /**
     * Placeholder: k(context, reader) is the Clarity SDK's picture parser, which app.support2.MultiRoleHandler's
     * picture reading calls after the header; its body is in no file, so it throws IllegalStateException saying so.
     */
    public static Object k(l.k_2 context, l.d_2 reader) {
        throw new IllegalStateException("k7.a.k: the Clarity picture parser exists in no file of the first commit");
    }
}
