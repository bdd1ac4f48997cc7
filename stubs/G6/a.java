// Stand-in for the measure policy of an oriented two-size layout under its obfuscated name G6.a (made with the main-axis
// and cross-axis sizes and the axis: 1 vertical, 0 horizontal). The stand-in renderer measures nothing: a layout with
// this policy (P6.o.o) stands its children in a column for the vertical axis and in a row for the horizontal one; the
// sizes are carried only.
package G6;

public final class a {
    public final float mainSize;
    public final float crossSize;
    public final int axis;

    public a(float mainSize, float crossSize, int axis) {
        this.mainSize = mainSize;
        this.crossSize = crossSize;
        this.axis = axis;
    }

    /** The renderer's layout kind for this policy. */
    public String layoutKind() {
        return axis == 1 ? androidx.compose.ui.node.LayoutNode.COLUMN : androidx.compose.ui.node.LayoutNode.ROW;
    }
}
