// Stand-in alias: graphics.ColorPalette is the class the obfuscated build merged Compose's ColorKt, RectangleShape,
// ImageBitmap() and Canvas(ImageBitmap) into, under an invented name; every member hands on to z0.H_2 and
// androidx.compose.ui.graphics.ColorKt. The shape fields are all RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {
    public static final Object RectangleShape = ColorKt.RectangleShape;
    public static final Object RECTANGLE_SHAPE = RectangleShape;
    public static final Object rectangleShape = RectangleShape;
    public static final Object DEFAULT_SHAPE = RectangleShape;
    public static final Object defaultShape = RectangleShape;

    private ColorPalette() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** ImageBitmap(width, height, config). */
    public static z0.e_2 createImageBitmap(int width, int height, int config) {
        return z0.H_2.f(width, height, config);
    }

    /** Canvas(image). */
    public static z0.q_2 createCanvas(z0.e_2 image) {
        return z0.H_2.a(image);
    }

    /** Canvas(image) for an image held under graphics.BitmapImage's name (always a z0.e_2). */
    public static z0.q_2 createCanvas(BitmapImage image) {
        return createCanvas((z0.e_2) image);
    }
}
