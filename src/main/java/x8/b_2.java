package x8;

import R1.E0_2;
import R1.j0_2;
import R1.q0_2;

import Y2.c_2;

import android.view.View;

import java.util.List;

public final class b_2 extends j0_2 {
    public int d;
    public int e;
    public final int[] f;
    public final View c;

    public b_2(View view) {
        super(0);
        this.f = new int[2];
        this.c = view;
    }

    @Override
    public final void a(q0_2 animation) {
        // Clears the offset once the animation ends.
        this.c.setTranslationY(0.0f);
    }

    @Override
    public final void b() {
        int[] location = this.f;
        this.c.getLocationOnScreen(location);
        this.d = location[1];
    }

    @Override
    public final E0_2 c(E0_2 insets, List list) {
        for (q0_2 animation : (List<q0_2>) list) {
            // Only the first animation with bit 8 in its type moves the view; the others are
            // ignored.
            if ((animation.a_2.c() & 8) != 0) {
                float translation = r8.a.b(animation.a_2.b(), this.e, 0);
                this.c.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final c_2 d(c_2 bounds) {
        int[] location = this.f;
        this.c.getLocationOnScreen(location);
        // Offsets the view back to its pre-animation position: a start y of 1000 and an end y of
        // 700 give e = 300.
        int translation = (location[1] - this.d) * (-1);
        this.e = translation;
        this.c.setTranslationY(translation);
        return bounds;
    }
}
