/*
 * Reduces the invalid loyalty voucher code event to a transition into a copy of the loaded
 * checkout state, with no side effect. The event is only null-checked.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvalidLoyaltyVoucherReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnInvalidDsquaresLoyalityVoucherCode, Object> {
    public final reducer.StateBuilder stateBuilder;

    public InvalidLoyaltyVoucherReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnInvalidDsquaresLoyalityVoucherCode event) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Uses the same masks as the loyalty apply-failed reducer below but passes true as the
        // last argument instead of false. Set mask bits keep startState's values, so a literal
        // applies only where its bit is clear.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0, null, null, null, null, false, true, -8388609, 127), null);
    }
}
