package app.cart.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.b_2;
import o1.c_2;

/**
 * constrainAs block that puts a cart item's details beside another reference (kind 0: the product
 * image): its start follows the reference's end and its top lines up with the reference's top.
 */
public final class ReferenceConstraint extends Lambda implements yd.k_2 {
    public final c_2 ref;
    public final int kind;

    public ReferenceConstraint(c_2 ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 constrainAs = (b_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        n1.a.i(constrainAs.d, this.ref.f);
        n1.a.j(constrainAs.f, this.ref.e);
        return Unit.INSTANCE;
    }
}
