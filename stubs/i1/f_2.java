// Stand-in for Compose's DpOffset (two dp floats packed in a long) under its obfuscated name i1.f_2: a(x) is the x,
// b the y; the field a is the boxed value.
package i1;

public class f_2 {
    public final long a;

    public f_2(long value) {
        this.a = value;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
