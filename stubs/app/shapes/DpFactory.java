// Stand-in alias: app.shapes.DpFactory names shapes.DpFactory under an invented name: roundedCorner(dp) is
// RoundedCornerShape(dp).
package app.shapes;

public final class DpFactory {
    private DpFactory() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float size) {
        return shapes.DpFactory.toDp(size);
    }
}
