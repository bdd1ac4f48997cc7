// Stand-in for Compose's AndroidPath (the Path that wraps android.graphics.Path) under its obfuscated name z0.g_2:
// a_2 is the platform path, b a reusable RectF; c lineTo, e quadraticBezierTo, f reset, a addRect, b addRoundRect,
// d op(path1, path2, operation).
package z0;

import android.graphics.Path;
import android.graphics.RectF;

public class g_2 extends F_2 {
    public final Path a_2;
    public RectF b;

    public g_2() {
        this(new Path());
    }

    public g_2(Path path) {
        this.a_2 = path;
    }

    public void c(float x, float y) {
        a_2.lineTo(x, y);
    }

    public void e(float x1, float y1, float x2, float y2) {
        a_2.quadTo(x1, y1, x2, y2);
    }

    public void f() {
        a_2.reset();
    }

    public void a(y0.d_2 rect) {
        a_2.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    public void b(y0.e_2 rr) {
        float[] radii = new float[8];
        long[] corners = {rr.e, rr.f, rr.g, rr.h_3};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        a_2.addRoundRect(new RectF(rr.a, rr.b, rr.c, rr.d), radii, Path.Direction.CCW);
    }

    /** op: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean d(g_2 path1, g_2 path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 3 ? Path.Op.XOR : Path.Op.UNION;
        return a_2.op(path1.a_2, path2.a_2, op);
    }
}
