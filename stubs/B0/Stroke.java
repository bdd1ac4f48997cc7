// Stand-in for Compose's Stroke draw style under the name the code uses (B0.Stroke): width and miter in pixels,
// cap and join as Compose's StrokeCap/StrokeJoin ints (0 butt/miter, 1 round, 2 square/bevel); the constructor
// with a trailing mask is the Kotlin defaults form (bits 0-4: width 0, miter 4, cap butt, join miter, no path effect).
package B0;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    public Stroke() {
        this(0.0f, 4.0f, 0, 0, 0);
    }
}
