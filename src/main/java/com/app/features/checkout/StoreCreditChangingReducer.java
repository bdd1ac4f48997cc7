/*
 * Reduces the store-credit-changing event to a transition into a copy of the loaded checkout
 * state, with no side effect. The event is only null-checked.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreCreditChangingReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnChangingStoreCredit, Object> {
    public final reducer.StateBuilder stateBuilder;

    public StoreCreditChangingReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnChangingStoreCredit it) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first mask is -2097153, so only parameters whose bits are clear change. The single
        // true among the boolean literals is the value that differs from the other copies in these
        // reducers.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, true, false, false, false, false, null, 0.0, null, null, null, null, false, false, -2097153, 255), null);
    }
}
