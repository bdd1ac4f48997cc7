// Stand-in for Compose's PointerInputChange under its obfuscated name J0.r_2: a id, b uptimeMillis, c position,
// d pressed, f previousUptimeMillis, g previousPosition, h previousPressed, i consumed, k historical changes
// (J0.d_2), l originalEventPosition; a() is consume(); getId, getPosition and getPressed
// give Kotlin callers the real property names. No gesture engine runs under the stand-in renderer, so only
// code that builds changes itself produces them.
package J0;

import java.util.List;

public class r_2 {
    public final long a_2;
    public final long b;
    public final long c;
    public final boolean d;
    public final long f;
    public final long g;
    public final boolean h;
    public boolean i;
    public final List<d_2> k;
    public final long l;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, List<d_2> historical, long originalEventPosition) {
        this.a_2 = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.k = historical != null ? historical : java.util.Collections.emptyList();
        this.l = originalEventPosition;
    }

    public void a() {
        i = true;
    }

    /** PointerInputChange.id (the PointerId's value). */
    public long getId() {
        return a_2;
    }

    /** PointerInputChange.position (a packed Offset). */
    public long getPosition() {
        return c;
    }

    /** PointerInputChange.pressed. */
    public boolean getPressed() {
        return d;
    }
}
