// Stand-in for Compose's DpSize (two dp floats packed in a long) under its obfuscated name i1.g_2: b is the width,
// a the height, c Unspecified; d is the companion's index constant the code reads and ignores.
package i1;

public class g_2 {
    public static final long c = 0x7FC000007FC00000L;
    public static final int d = 0;

    public final long a;

    public g_2(long value) {
        this.a = value;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
