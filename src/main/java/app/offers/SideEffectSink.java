/*
 * Function1 singleton that accepts a product page SideEffect, null-checks it and ignores it,
 * returning Unit. An argument of any other type throws ClassCastException.
 */
package app.offers;

import com.app.features.product.SideEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SideEffectSink extends Lambda implements Function1 {
    public static final SideEffectSink INSTANCE = new SideEffectSink(1);

    public SideEffectSink(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SideEffect) obj, "it");
        return Unit.INSTANCE;
    }
}
