// Stand-in for Compose's ColorKt and RectangleShape: packing an ARGB value into a Color long and back.
// z0.H_2 is the obfuscated class the build merged them into (a_2 RectangleShape, d Color(long), x toArgb,
// l compositeOver, z BlendMode to PorterDuff mode).
package androidx.compose.ui.graphics;

public class ColorKt {
    /** The rectangle shape (shapes are not drawn here). */
    public static final Object RectangleShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb: Long): the sRGB colour packed in the upper 32 bits. */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver: colours are not blended here, the top colour stands. */
    public static long compositeOver(long top, long background) {
        return top;
    }
}
