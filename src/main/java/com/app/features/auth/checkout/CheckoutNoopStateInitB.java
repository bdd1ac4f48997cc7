/*
 * Provides one shared function for a StateBuilder that only checks that the builder is non-null.
 * No handlers are added, so the state it configures reacts to no event.
 */
package com.app.features.auth.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class CheckoutNoopStateInitB extends Lambda implements Function1 {
    public static final CheckoutNoopStateInitB INSTANCE = new CheckoutNoopStateInitB(1);

    @Override
    public final Object invoke(Object obj) {
        // The only work done: a null builder throws here, and any other builder comes back
        // unchanged.
        Intrinsics.checkNotNullParameter((StateBuilder) obj, "$this$state");
        return Unit.INSTANCE;
    }

    public CheckoutNoopStateInitB(int i) {
        super(i);
    }
}
