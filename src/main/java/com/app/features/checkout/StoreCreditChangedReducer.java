/*
 * Reduces the successful store-credit change event to a transition into a masked copy of the
 * loaded checkout state, with no side effect. The event's contents are not read.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreCreditChangedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnChangedStoreCreditSuccessfully, Object> {
    public final reducer.StateBuilder stateBuilder;

    public StoreCreditChangedReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnChangedStoreCreditSuccessfully event) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The first mask is -69206017. Set bits keep startState's fields, so only parameters whose
        // bits are clear take the all-false or null literals passed here.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0, null, null, null, null, false, false, -69206017, 255), null);
    }
}
