/*
 * Takes a loaded checkout state and the failed store-credit change event and null-checks both. It
 * keeps no state builder, unlike the other reducers in this package.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreCreditFailedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnChangingStoreCreditFailed, Object> {

    /**
     * The given value is passed straight to the Lambda base class as its arity.
     */
    public StoreCreditFailedReducer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnChangingStoreCreditFailed event) {
        // Each check throws if its argument is null, naming the label given here in the message.
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0, null, null, null, null, false, false, -2097153, 255);
        new CheckoutSideEffect.ShowError(null);
        // Always ends in a NullPointerException; no transition is produced.
        throw null;
    }
}
