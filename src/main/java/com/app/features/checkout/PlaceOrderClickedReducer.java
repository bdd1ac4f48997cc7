/*
 * Reduces the place-order-clicked event to a transition into a copy of the loaded checkout state,
 * with no side effect. The event's contents are not read.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceOrderClickedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnPlaceOrderClicked, Object> {
    public final reducer.StateBuilder stateBuilder;

    public PlaceOrderClickedReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnPlaceOrderClicked it) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first mask is -16777217. Set bits keep startState's values, so only parameters whose
        // bits are clear take the literals passed, including the single true among the booleans.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, true, false, null, 0.0, null, null, null, null, false, false, -16777217, 255), null);
    }
}
