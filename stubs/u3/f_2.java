// Stand-in for Coil's coil.size.Size under its obfuscated name u3.f_2: width (a) and height (b) as Dimensions;
// c is Size.ORIGINAL, both sides undefined (the image's own size).
package u3;

public final class f_2 {
    public static final f_2 c = new f_2(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension a;
    public final Dimension b;

    public f_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a) && ((f_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
