/*
 * Reduces the pending-gateway event to a transition into a copy of the loaded checkout state, with
 * no side effect. The event is only null-checked.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PendingGatewayReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnPendingGateway, Object> {
    public final reducer.StateBuilder stateBuilder;

    public PendingGatewayReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnPendingGateway it) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The masks are the same as those of the place-order failed reducer, but the second
        // boolean from last before the price details is true here, where that reducer passes
        // false. Set mask bits keep startState's fields.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, true, null, 0.0, null, null, null, null, false, false, -50331649, 255), null);
    }
}
