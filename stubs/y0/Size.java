// Stand-in for Compose's Size boxed (y0.Size, an invented name beside y0.f_2): packedValue holds width and height.
package y0;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return f_2.d(packed);
    }

    public static float getHeight(long packed) {
        return f_2.b(packed);
    }
}
