package Y3;

import kotlin.jvm.internal.Lambda;

/**
 * The measure block of ComposeHelpers.withLayoutId (Modifier.layout { measurable, constraints -> ... }), made with the
 * caller's value. Its body was not recovered; the stand-in never measures (Modifier.layout is carried only, see README
 * "Stand-ins"), so the block measures the content within the constraints and places it at the origin. value is kept.
 */
public final class g0_2 extends Lambda implements yd.o {
    public final int value;

    public g0_2(int value) {
        super(3);
        this.value = value;
    }

    @Override
    public Object k(Object measureScope, Object measurable, Object constraints) {
        M0.U_2 placeable = ((M0.J_2) measurable).a(((i1.a) constraints).a);
        return ((M0.M_2) measureScope).a0(placeable.a_2, placeable.b, md.y_2.a, new M0.W_2(placeable, 8));
    }
}
