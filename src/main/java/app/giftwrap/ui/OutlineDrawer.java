/*
 * Draw callback for a canvas that strokes one line between two opposite corners, each end pulled
 * in from the edges. The product row draws it over out-of-stock items. The two shared instances
 * differ only in id.
 */
package app.giftwrap.ui;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import z0.s_2;

import v2.HashHelper;

import zd.Intrinsics;
import zd.Lambda;

public final class OutlineDrawer extends Lambda implements Function1 {
    public static final OutlineDrawer INSTANCE = new OutlineDrawer(1, 0);
    public static final OutlineDrawer ALTERNATE_INSTANCE = new OutlineDrawer(1, 1);
    public final int id;

    public OutlineDrawer(int arity, int id) {
        super(arity);
        this.id = id;
    }

    // Draws a diagonal line from the top-right to the bottom-left corner of the canvas.
    @Override
    public final Object invoke(Object receiver) {
        B0.d_2 drawScope = (B0.d_2) receiver;
        Intrinsics.i(drawScope, "$this$Canvas");
        // The endpoints are (d - inset, inset) and (inset, b - inset), where d and b are y0.f_2.d
        // and y0.f_2.b of drawScope.c(). With inset 4 and values 100 and 80, that gives (96, 4)
        // and (4, 76). The stroke width is drawScope.t(1).
        float inset = drawScope.t(2);
        v2.a.q(drawScope, s_2.b, rf.e_2.a(y0.f_2.d(drawScope.c()) - inset, inset), rf.e_2.a(inset, y0.f_2.b(drawScope.c()) - inset), drawScope.t(1), 0,
                null, 496);
        return Unit.a;
    }
}
