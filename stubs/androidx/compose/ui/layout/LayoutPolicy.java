// Stand-in for the measure policies of Row, Column and Box (and lazy lists): a kind the renderer maps to a
// LinearLayout or FrameLayout. It carries every name the code uses for MeasurePolicy.
package androidx.compose.ui.layout;

public final class LayoutPolicy implements MeasurePolicy, M0.K_2, M0.MeasurePolicy, measure.MeasurePolicy,
        layout.MeasurePolicy, layoutnode.MeasurePolicy, app.ui.measure.MeasurePolicy, app.measure.MeasurePolicy, measure.MeasureRule {
    public static final LayoutPolicy BOX = new LayoutPolicy("box");
    public static final LayoutPolicy ROW = new LayoutPolicy("row");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("column");

    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
