/*
 * Reduces a failure to process shipping info on a loaded checkout state. It yields a transition
 * into a masked copy of that state plus a ShowError side effect carrying the event's error.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShippingInfoFailedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnFailedToProcessShippingInfo, Object> {
    public final reducer.StateBuilder stateBuilder;

    public ShippingInfoFailedReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnFailedToProcessShippingInfo event) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The first mask is -2049. Set bits keep startState's values, so only parameters whose
        // bits are clear are overwritten by the false, null or 0.0 literals passed here.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0, null, null, null, null, false, false, -2049, 255), new CheckoutSideEffect.ShowError(event.error));
    }
}
