// Stand-in for Compose's Offset (two floats packed in a long) under its obfuscated name y0.c_2: d is x, e is y,
// h plus, g minus, b Zero; the field a is the boxed value.
package y0;

public class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    /** Compose's Offset(x, y), boxed. */
    public c_2(float x, float y) {
        this(pack(x, y));
    }

    /** Compose's Offset.Unspecified (NaN, NaN), boxed. */
    public static final c_2 Unspecified = new c_2(pack(Float.NaN, Float.NaN));

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
