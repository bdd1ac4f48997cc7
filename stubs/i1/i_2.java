// Stand-in for Compose's IntOffset (boxed) under its obfuscated name i1.i_2: a_2 is the packed value (x high, y low).
package i1;

public class i_2 {
    /** IntOffset.Zero, packed. */
    public static final long b = 0L;

    public final long a_2;

    /** IntOffset(x, y), packed: x in the high 32 bits, y in the low. */
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public i_2(long value) {
        this.a_2 = value;
    }

    /** Compose's IntOffset(x, y), boxed. */
    public i_2(int x, int y) {
        this(of(x, y));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
