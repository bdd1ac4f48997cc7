/*
 * Constraint block for a b_2 receiver: it pairs receiver field e with anchor c.d through n1.a.i,
 * and field f with anchor c.e through n1.a.j, then returns Unit.a.
 */
package app.checkout.ui;

import ld.Unit;

import o1.b_2;
import o1.d_2;
import o1.e_2;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class ConstraintBlock extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance is reused; DialogButtonsContent applies it to the
     * tertiary label reference.
     */
    public static final ConstraintBlock INSTANCE = new ConstraintBlock(1);

    public ConstraintBlock(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        b_2 constrainAs = (b_2) obj;
        Intrinsics.i(constrainAs, "$this$constrainAs");
        d_2 verticalAnchor = constrainAs.c.d;
        n1.a.i(constrainAs.e, verticalAnchor);
        e_2 horizontalAnchor = constrainAs.c.e;
        n1.a.j(constrainAs.f, horizontalAnchor);
        return Unit.a;
    }
}
