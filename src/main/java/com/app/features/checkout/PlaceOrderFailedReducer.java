/*
 * Reduces a place-order failure on a loaded checkout state. It yields a transition into a masked
 * copy of that state plus a ShowError side effect carrying the event's error.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceOrderFailedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnPlaceOrderFailed, Object> {
    public final reducer.StateBuilder stateBuilder;

    public PlaceOrderFailedReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnPlaceOrderFailed event) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        reducer.StateBuilder stateBuilder = this.stateBuilder;
        // These masks match the pending-gateway reducer's, but every boolean passed here is false.
        // A flag that reducer sets is therefore reset by this failure where its mask bit is clear.
        return stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0, null, null, null, null, false, false, -50331649, 255), new CheckoutSideEffect.ShowError(event.error));
    }
}
