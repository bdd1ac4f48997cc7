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
}
