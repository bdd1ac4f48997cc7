// Stand-in alias: app.graphics.ColorPalette is Compose's ColorKt and RectangleShape under an invented name; its
// members hand on to androidx.compose.ui.graphics.ColorKt.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {
    public static final Object RectangleShape = ColorKt.RectangleShape;

    private ColorPalette() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
