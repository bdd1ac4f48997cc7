/*
 * Reducer for a proceed-to-payment click in the loaded checkout state: it copies the state with
 * one field changed and passes the old and new states to the state builder with no side effect.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Marks the shipping info as being processed once the user proceeds to payment; the result
 * arrives as OnShippingInfoProcessedForUser/ForGuest or OnFailedToProcessShippingInfo.
 */
public final class ProceedToPaymentReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnProceedToPaymentClicked, Object> {
    public final reducer.StateBuilder stateBuilder;

    public ProceedToPaymentReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnProceedToPaymentClicked event) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The first mask, -2049, has every bit set but 2048 (bit 11), so only the argument at
        // position 11 is applied. Every other field keeps the start state's value, and mask 255
        // keeps the later ones.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, true, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0, null, null, null, null, false, false, -2049, 255), null);
    }
}
