// Stand-in for the arrangement objects of Compose's Arrangement: one class carrying every arrangement name.
package androidx.compose.foundation.layout;

public final class ArrangementImpl implements Arrangement, app.layout.VerticalArrangement, app.layout.HorizontalArrangement, app.layout.SpacedArrangement, Arrangement.Horizontal, Arrangement.Vertical, R.b_2, R.c_2,
        R.e_2, R.HorizontalArrangement, R.SpacingValue, layout.HorizontalArrangement, layout.Horizontal,
        layout.SpacedArrangement, arrangement.SpacingValue {
    public final String name;
    public final float spacing;

    public ArrangementImpl(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
