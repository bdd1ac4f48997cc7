// Stand-in alias: z0.H_2 is the class the obfuscated build merged Compose's ColorKt, RectangleShape and the Outline
// base class into (C_2 Generic, D_2 Rectangle, E_2 Rounded extend it); its static members hand on to
// androidx.compose.ui.graphics.ColorKt or make paths, bitmaps and canvases.
package z0;

import androidx.compose.ui.graphics.ColorKt;

public class H_2 {
    public static final Object a_2 = ColorKt.RectangleShape;

    /** Color(x, y, z, alpha, space): the colour with the given components of space, kept as sRGB by the stand-in. */
    public static long b(float x, float y, float z, float alpha, A0.c_2 space) {
        float[] rgb = space.toSrgb(x, y, z);
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(rgb[0] * 255) << 16)
                | ((long) Math.round(rgb[1] * 255) << 8) | Math.round(rgb[2] * 255);
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static int x(long color) {
        return ColorKt.toArgb(color);
    }

    public static long l(long top, long background) {
        return ColorKt.compositeOver(top, background);
    }

    public static android.graphics.PorterDuff.Mode z(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    /** Path(): a new platform-backed path. */
    public static z0.g_2 h() {
        return new z0.g_2();
    }

    /** TransformOrigin(pivotX, pivotY) packed as two floats. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** ImageBitmap(width, height, config). */
    public static z0.e_2 f(int width, int height, int config) {
        return new z0.e_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static z0.q_2 a(z0.e_2 image) {
        return new z0.q_2(new android.graphics.Canvas(image.a));
    }
}
