/*
 * Reduces a failed payment-method selection on a loaded checkout state. It yields a transition
 * into a masked copy of that state plus a ShowError side effect carrying the event's error.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodSelectFailedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnSelectingPaymentMethodFailed, Object> {
    public final reducer.StateBuilder stateBuilder;

    public PaymentMethodSelectFailedReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnSelectingPaymentMethodFailed event) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        reducer.StateBuilder stateBuilder = this.stateBuilder;
        // The first mask is -32769, and set bits keep startState's values. Only parameters whose
        // bits are clear take the false, null or 0.0 literals passed here. The error object is
        // forwarded as is.
        return stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0, null, null, null, null, false, false, -32769, 255), new CheckoutSideEffect.ShowError(event.error));
    }
}
