// Stand-in for Compose ConstraintLayout's VerticalAnchor under its obfuscated name o1.d_2: a vertical line of a
// reference (its start, absolute left, end or absolute right side) that a horizontal position links to.
package o1;

public class d_2 {
    public static final int START = 0;
    public static final int LEFT = 1;
    public static final int END = 2;
    public static final int RIGHT = 3;

    public final Object id;
    public final int side;

    public d_2(Object id, int side) {
        this.id = id;
        this.side = side;
    }
}
