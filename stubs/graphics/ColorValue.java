// Stand-in alias: graphics.ColorValue is Compose's Color (boxed; z0.s_2 extends it) under an invented name:
// withAlpha is copy(alpha), UNSPECIFIED and TRANSPARENT are Color.Unspecified and Color.Transparent.
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long UNSPECIFIED = Unspecified;
    public static final long TRANSPARENT = Transparent;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }
}
