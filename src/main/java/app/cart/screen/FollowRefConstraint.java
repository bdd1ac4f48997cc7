package app.cart.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * constrainAs blocks that follow another child's reference; kind 1 (an order item's details) starts at the
 * reference's end, level with its top.
 */
public final class FollowRefConstraint extends Lambda implements Function1 {
    public final o1.c_2 ref;
    public final int kind;

    public FollowRefConstraint(app.constraint.ConstraintRef ref, int kind) {
        super(1);
        this.ref = (o1.c_2) ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.b_2 constrainAs = (o1.b_2) obj;
        n1.a.i(constrainAs.d, ref.f);
        n1.a.j(constrainAs.f, ref.e);
        return Unit.INSTANCE;
    }
}
