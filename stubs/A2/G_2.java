// Stand-in for Compose's DrawTransform (the CanvasDrawScope's transform) under its obfuscated name A2.G_2: H rotates
// about a pivot, I scales about a pivot, K translates; each acts on the canvas of the DrawContext (Y2.l_2) that owns
// it. Pivots are packed Offsets (y0.c_2).
package A2;

public class G_2 {
    private final Y2.l_2 context;

    public G_2(Y2.l_2 context) {
        this.context = context;
    }

    /** The DrawContext whose canvas this transform acts on. */
    public Y2.l_2 getContext() {
        return context;
    }

    /** rotate(degrees, pivot). */
    public void H(float degrees, long pivot) {
        context.J0().a.rotate(degrees, y0.c_2.d(pivot), y0.c_2.e(pivot));
    }

    /** scale(scaleX, scaleY, pivot). */
    public void I(float scaleX, float scaleY, long pivot) {
        context.J0().a.scale(scaleX, scaleY, y0.c_2.d(pivot), y0.c_2.e(pivot));
    }

    /** translate(left, top). */
    public void K(float left, float top) {
        context.J0().a.translate(left, top);
    }
}
