// Stand-in for Compose ConstraintLayout's HorizontalAnchor under its obfuscated name o1.e_2: a horizontal line of
// a reference (its top or bottom side) that a vertical position links to.
package o1;

public class e_2 {
    public static final int TOP = 0;
    public static final int BOTTOM = 1;

    public final Object id;
    public final int side;

    public e_2(Object id, int side) {
        this.id = id;
        this.side = side;
    }
}
