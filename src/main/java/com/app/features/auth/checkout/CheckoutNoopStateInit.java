/*
 * Provides one shared function that receives a StateBuilder, rejects a null builder and registers
 * nothing. A state configured with it therefore gets no event handlers.
 */
package com.app.features.auth.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class CheckoutNoopStateInit extends Lambda implements Function1 {
    public static final CheckoutNoopStateInit INSTANCE = new CheckoutNoopStateInit(1);

    @Override
    public final Object invoke(Object obj) {
        // checkNotNullParameter throws on a null builder, so a misuse fails at once instead of
        // being ignored.
        Intrinsics.checkNotNullParameter((StateBuilder) obj, "$this$state");
        return Unit.INSTANCE;
    }

    public CheckoutNoopStateInit(int i) {
        super(i);
    }
}
