// Stand-in for Compose's IntOffset (boxed) under its obfuscated name i1.i_2: a_2 is the packed value (x high, y low).
package i1;

public class i_2 {
    public final long a_2;

    public i_2(long value) {
        this.a_2 = value;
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
