// Stand-in for Compose material ripple's getRippleEndRadius under the invented name radius.RippleRadius (Compose is
// not served): the radius that covers the bounds (half their diagonal), plus 10dp when the ripple is bounded.
package radius;

public final class RippleRadius {
    private RippleRadius() {
    }

    public static float calculate(androidx.compose.ui.unit.Density density, boolean bounded, long size) {
        float width = y0.f_2.d(size);
        float height = y0.f_2.b(size);
        float radiusCoveringBounds = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? radiusCoveringBounds + density.t(10f) : radiusCoveringBounds;
    }
}
