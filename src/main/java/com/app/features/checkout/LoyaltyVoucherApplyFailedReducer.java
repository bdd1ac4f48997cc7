/*
 * Reduces a failed loyalty voucher apply on a loaded checkout state to a transition into a masked
 * copy of that state. It also raises a ShowError side effect carrying the event's error, so the
 * failure reaches the view as well as the state.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoyaltyVoucherApplyFailedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnApplyDsquaresLoyalityVoucherFailed, Object> {
    public final reducer.StateBuilder stateBuilder;

    public LoyaltyVoucherApplyFailedReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnApplyDsquaresLoyalityVoucherFailed event) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        reducer.StateBuilder stateBuilder = this.stateBuilder;
        // The masks match the invalid-code reducer above, but that reducer raises no side effect.
        // Here the event's error is passed on unchanged, and a null error is not rejected at this
        // point.
        return stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0, null, null, null, null, false, false, -8388609, 127), new CheckoutSideEffect.ShowError(event.error));
    }
}
