// Stand-in for Compose's Constraints (a packed long) under its obfuscated name i1.a. The stand-in packs the four
// bounds 16 bits each (0xFFFF is Infinity): j minWidth, h maxWidth, i minHeight, g maxHeight; a(...) is copy().
package i1;

public class a {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a(long value) {
        this.a = value;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    private static long pack(int v, int shift) {
        long f = v == Infinity || v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
        return f << shift;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 48) | pack(maxWidth, 32) | pack(minHeight, 16) | pack(maxHeight, 0);
    }

    /** hasBoundedWidth: maxWidth is not Infinity. */
    public static boolean d(long c) {
        return h(c) != Infinity;
    }

    public static int j(long c) {
        return field(c, 48);
    }

    public static int h(long c) {
        return field(c, 32);
    }

    public static int i(long c) {
        return field(c, 16);
    }

    public static int g(long c) {
        return field(c, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits of mask say which arguments are defaults. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
