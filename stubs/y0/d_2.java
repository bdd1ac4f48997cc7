// Stand-in for Compose's Rect under its obfuscated name y0.d_2: the fields a b c d are left, top, right, bottom;
// c() is the width and b() the height.
package y0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float c() {
        return c - a;
    }

    /** Rect.left, .top, .right, .bottom under their real names (Kotlin reads them as properties). */
    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    /** Rect.translate(offset): the rectangle moved by the packed offset (y0.c_2). */
    public d_2 translate(long offset) {
        float x = y0.c_2.d(offset);
        float y = y0.c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    public float b() {
        return d - b;
    }
}
