// Stand-in alias: shapes.DpFactory holds Compose's RoundedCornerShape(size: Dp) factory under invented names (dp,
// roundedCorner, toDp: a corner size in dp); all hand on to androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DpFactory {
    private DpFactory() {
    }

    public static RoundedCornerShape dp(int size) {
        return new RoundedCornerShape((float) size);
    }

    public static RoundedCornerShape roundedCorner(int size) {
        return new RoundedCornerShape((float) size);
    }

    public static RoundedCornerShape toDp(float size) {
        return new RoundedCornerShape(size);
    }
}
