// Stand-in for Compose's TextForegroundStyle.BrushStyle under its obfuscated name g1.b_2: a text style drawn with a
// brush (a_2) at an alpha (b; NaN when unset). Its colour is Unspecified.
package g1;

public class b_2 implements o {
    public final z0.o a_2;
    public final float b;

    public b_2(z0.o brush, float alpha) {
        this.a_2 = brush;
        this.b = alpha;
    }

    @Override
    public long a() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    @Override
    public z0.o d() {
        return a_2;
    }

    @Override
    public float e() {
        return b;
    }
}
