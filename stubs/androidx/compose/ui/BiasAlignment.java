// Stand-in for Compose's BiasAlignment (and its Horizontal/Vertical forms): one class carrying every alignment
// name the code uses.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, app.ui.HorizontalAlignment, app.ui.VerticalAlignment, Alignment.Horizontal, Alignment.Vertical, t0.Alignment,
        t0.b_2, t0.c_2, t0.d_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.ui.core.Alignment,
        app.ui.core.HorizontalAlignment, app.ui.core.VerticalAlignment, modifier.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
