package app.cart.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.b_2;

/**
 * The constrainAs blocks of a cart item's fixed parts: the product image sits at the parent's
 * top start, the action icon at its top end. They capture nothing, so one instance each serves
 * every item.
 */
public final class CartItemConstraints extends Lambda implements Function1 {
    public static final CartItemConstraints image = new CartItemConstraints(0);
    public static final CartItemConstraints actionIcon = new CartItemConstraints(1);

    public final int kind;

    public CartItemConstraints(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 constrainAs = (b_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        n1.a.j(constrainAs.f, constrainAs.c.e);
        if (this.kind == 0) {
            n1.a.i(constrainAs.d, constrainAs.c.c);
        } else {
            n1.a.i(constrainAs.g, constrainAs.c.f);
        }
        return Unit.INSTANCE;
    }
}
