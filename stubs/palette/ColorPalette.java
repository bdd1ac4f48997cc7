// Stand-in alias: palette.ColorPalette holds Compose's RectangleShape under an invented name (BACKGROUND, the
// shape a background is drawn in).
package palette;

public final class ColorPalette {
    public static final Object BACKGROUND = androidx.compose.ui.graphics.ColorKt.RectangleShape;

    private ColorPalette() {
    }
}
