// Stand-in for Compose's LayoutNodeDrawScope (ContentDrawScope) under its obfuscated name O0.H_2: a draw scope over a
// CanvasDrawScope (a_2); a() is drawContent, a no-op because the stand-in draws nothing on screen.
package O0;

public class H_2 implements B0.d_2 {
    public final B0.b_2 a_2 = new B0.b_2();

    public void a() {
    }

    @Override
    public Y2.l_2 z() {
        return a_2.z();
    }

    @Override
    public float getDensity() {
        return a_2.getDensity();
    }

    @Override
    public float getFontScale() {
        return a_2.getFontScale();
    }
}
