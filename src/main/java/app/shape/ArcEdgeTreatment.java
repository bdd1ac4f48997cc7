/*
 * Draws the corner as a straight diagonal. The path starts at (0, f2·f) and lines to (f2·f, 0),
 * because sin 90° is 1 and sin 0° is 0.
 */
package app.shape;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public final class ArcEdgeTreatment extends CornerTreatment {
    @Override
    public final void getCornerPath(ShapePath shapePath, float angle, float f, float f2) {
        shapePath.reset(0.0f, f2 * f, 180.0f, 90.0f);
        double d = f;
        shapePath.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * f2 * d), (float) (Math.sin(Math.toRadians(0.0f)) * f2 * d));
    }
}
