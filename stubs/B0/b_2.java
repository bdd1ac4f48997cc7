// Stand-in for Compose's CanvasDrawScope under its obfuscated name B0.b_2: the one DrawScope implementation; b is
// its draw context. Density is 1 (nothing is measured or drawn on screen).
package B0;

public class b_2 implements d_2, DrawScope {
    /** The draw parameters (density, layout direction, canvas, size) this scope draws with. */
    public final a a_2 = new a();
    public final Y2.l_2 b = new Y2.l_2();

    @Override
    public Y2.l_2 z() {
        return b;
    }

    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
