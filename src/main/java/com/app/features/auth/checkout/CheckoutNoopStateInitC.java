/*
 * Provides a shared single-argument function that validates its StateBuilder receiver and returns
 * Unit without adding any handlers, leaving that state with no transitions.
 */
package com.app.features.auth.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class CheckoutNoopStateInitC extends Lambda implements Function1 {
    public static final CheckoutNoopStateInitC INSTANCE = new CheckoutNoopStateInitC(1);

    @Override
    public final Object invoke(Object obj) {
        // A null receiver makes checkNotNullParameter throw, and Unit is returned for any non-null
        // one.
        Intrinsics.checkNotNullParameter((StateBuilder) obj, "$this$state");
        return Unit.INSTANCE;
    }

    public CheckoutNoopStateInitC(int i) {
        super(i);
    }
}
