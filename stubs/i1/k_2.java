// Stand-in for Compose's IntSize (boxed) under its obfuscated name i1.k_2: a is the packed size (width high, height
// low).
package i1;

public class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    /** Compose's IntSize(width, height), boxed. */
    public k_2(int width, int height) {
        this(((long) width << 32) | (height & 0xffffffffL));
    }

    /** Compose's IntSize.height: the low half of the packed size. */
    public int getHeight() {
        return (int) a;
    }

    /** Compose's IntSize.width: the high half of the packed size. */
    public int getWidth() {
        return (int) (a >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
