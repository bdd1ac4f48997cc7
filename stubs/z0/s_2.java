// Stand-in alias: z0.s_2 is Compose's Color under its obfuscated name (through graphics.ColorValue, another name of
// it); b/d/g/h are colour constants and b(alpha, color) is copy(alpha).
package z0;

public class s_2 extends graphics.ColorValue {
    public static final long b = Black;
    public static final long d = White;
    public static final long g = Transparent;
    public static final long h = Unspecified;

    /** The packed colour (value under its obfuscated name). */
    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /**
     * convert(color, space): the stand-in keeps every packed colour in sRGB (z0.H_2.b converts on the way in), so the
     * packed value is already the colour's value for any target space.
     */
    public static long a(long color, A0.c_2 space) {
        return color;
    }

    public static long b(float alpha, long color) {
        return copy(alpha, color);
    }
}
