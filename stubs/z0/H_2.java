// Stand-in alias: z0.H_2 is the class the obfuscated build merged Compose's ColorKt and RectangleShape into; its
// members hand on to androidx.compose.ui.graphics.ColorKt.
package z0;

import androidx.compose.ui.graphics.ColorKt;

public class H_2 {
    public static final Object a_2 = ColorKt.RectangleShape;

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
}
