// Stand-in for Compose's RoundRect under its obfuscated name y0.e_2: a b c d are left, top, right, bottom; e f g h_3
// the packed corner radii (top-left, top-right, bottom-right, bottom-left); b() is the width and a() the height.
package y0;

public class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h_3;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h_3 = bottomLeft;
    }

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
