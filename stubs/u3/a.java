// Stand-in for Coil's coil.size.Dimension.Pixels under its obfuscated name u3.a: a side of a size in pixels (a).
package u3;

public final class a extends Dimension {
    public final int a;

    public a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
