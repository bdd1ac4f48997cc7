// Stand-in alias: shapes.RoundedShapes.rounded is Compose's RoundedCornerShape(size: Dp) factory under an invented
// name; hands on to androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(int size) {
        return new RoundedCornerShape((float) size);
    }
}
