/*
 * Item callback that emits a single BrandComposables.spacer whose modifier is built from the
 * number 80, through one shared instance that ContactComposables wraps.
 */
package app.contact.ui;

import app.brand.BrandComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda instance;

    static {
        SpacerItemLambda spacerItemLambda = new SpacerItemLambda(3);
        instance = spacerItemLambda;
    }

    public SpacerItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object parameter1, Object p1, Object p2) {
        androidx.compose.foundation.lazy.b_2 receiver = (androidx.compose.foundation.lazy.b_2) parameter1;
        h0.o composer = (h0.o) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // A null receiver throws above; here drawing is skipped only when the flags masked with 81
        // equal 16 and composer.A() is true, so 16 & 81 = 16 reaches that check while 80 & 81 = 80
        // always draws.
        if ((changed & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            t0.m_2 m = androidx.compose.foundation.layout.c_2.e(t0.j_2.a, 80);
            BrandComposables.spacer(composer, m);
        }
        return Unit.INSTANCE;
    }
}
