// Stand-in for Compose's Canvas (AndroidCanvas) under its obfuscated name z0.q_2: wraps an android.graphics.Canvas;
// p save, n restore, v clipRect(rect, op) (clipRect the same by its edges). Nothing is drawn on screen by the stand-in. graphics.AndroidCanvas is an
// invented name of it.
package z0;

import android.graphics.Canvas;

public class q_2 implements graphics.AndroidCanvas {
    public final Canvas a;

    public q_2(Canvas canvas) {
        this.a = canvas;
    }

    public void p() {
        a.save();
    }

    public void n() {
        a.restore();
    }

    /** save under graphics.Canvas' name. */
    @Override
    public void save() {
        p();
    }

    /** restore under graphics.Canvas' name. */
    @Override
    public void restore() {
        n();
    }

    public void v(y0.d_2 rect, int clipOp) {
        a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** clipRect(left, top, right, bottom, clipOp), as v does for a rect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        a.clipRect(left, top, right, bottom);
    }

    /** drawPath(path, paint) under its obfuscated name a. */
    public void a(g_2 path, android.graphics.Paint paint) {
        a.drawPath(path.a_2, paint);
    }
}
