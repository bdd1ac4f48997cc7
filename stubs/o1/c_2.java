// Stand-in for Compose ConstraintLayout's ConstrainedLayoutReference under its obfuscated name o1.c_2: the id of
// one child of a ConstraintLayout and its anchors (c start, d absoluteLeft, e top, f end, g absoluteRight,
// h bottom) that other children's constrainAs blocks link to.
package o1;

public class c_2 implements app.constraint.ConstraintRef {
    /** The id of the parent reference (the ConstraintLayout itself). */
    public static final Object PARENT = "parent";

    public final Object a;
    public final d_2 c;
    public final d_2 d;
    public final e_2 e;
    public final d_2 f;
    public final d_2 g;
    public final e_2 h;

    public c_2(Object id) {
        this.a = id;
        this.c = new d_2(id, d_2.START);
        this.d = new d_2(id, d_2.LEFT);
        this.e = new e_2(id, e_2.TOP);
        this.f = new d_2(id, d_2.END);
        this.g = new d_2(id, d_2.RIGHT);
        this.h = new e_2(id, e_2.BOTTOM);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ConstrainedLayoutReference(" + a + ")";
    }
}
