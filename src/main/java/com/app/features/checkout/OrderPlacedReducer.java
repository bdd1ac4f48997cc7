/*
 * Reduces the order-placed event by leaving the loaded checkout state for an OrderCreated state
 * that holds the event's order number, with no side effect.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderPlacedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnOrderPlacedSuccessfully, Object> {
    public final reducer.StateBuilder stateBuilder;

    public OrderPlacedReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnOrderPlacedSuccessfully event) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // OrderCreated is a separate state type built from the order number alone, so none of the
        // loaded checkout fields carry over into it.
        return this.stateBuilder.transitionTo(startState, new CheckoutState.OrderCreated(event.orderNumber), null);
    }
}
