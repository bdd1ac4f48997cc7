/*
 * Measures the single child with constraints built from the incoming constraint value plus twice
 * the value M returns for paddingDp, then reports the child's own width and height.
 */
package app.ui.compose3;

import app.helpers.HelpersKt;

public final class PaddingLayoutLambda extends zd.o implements yd.o {
    public final int paddingDp;

    public PaddingLayoutLambda(int paddingDp) {
        super(3);
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        M0.M_2 layout = (M0.M_2) p1;
        M0.J_2 measurable = (M0.J_2) p2;
        long constraints = ((i1.a) p3).a;
        zd.m_2.i(layout, "$this$layout");
        zd.m_2.i(measurable, "measurable");
        int hPadded = i1.a.h(constraints);
        int paddingPx = layout.M(paddingDp);
        M0.U_2 placeable = measurable.a(
            HelpersKt.createMaxConstraints(
                hPadded + (paddingPx * 2), 0, 13));
        int width = placeable.a_2;
        int height = placeable.b;
        M0.W_2 placementBlock = new M0.W_2(placeable, 7);
        return layout.a0(width, height, md.y_2.a, placementBlock);
    }
}
