package app.cart.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.b_2;
import o1.c_2;

/**
 * constrainAs block that puts a child under another reference: kind 2 also lines its start up
 * with that reference's start, kind 3 starts it at the parent's start.
 */
public final class RefConstraintBlock extends Lambda implements Function1 {
    public final c_2 ref;
    public final int kind;

    public RefConstraintBlock(c_2 ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 constrainAs = (b_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        n1.a.j(constrainAs.f, this.ref.h);
        if (this.kind == 2) {
            n1.a.i(constrainAs.d, this.ref.c);
        } else {
            n1.a.i(constrainAs.d, constrainAs.c.c);
        }
        return Unit.INSTANCE;
    }
}
