// Stand-in for Compose's Color (a packed ARGB long kept as a value; colours are not drawn). z0.s_2 is its
// obfuscated boxed form: new z0.s_2(value), b(alpha, color) is copy(alpha).
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) of a packed colour. */
    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFF;
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
