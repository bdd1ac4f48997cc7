/*
 * Handles OnChangingDsquaresLoyalityVoucherCode on a loaded checkout: the state is copied, the
 * copy goes through the StateBuilder's transitionTo, and no side effect is sent; nothing in the
 * event is read.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A loyalty voucher is being applied or removed: marks it busy and hides an earlier
 * invalid-code error.
 */
public final class LoyaltyVoucherCodeChangedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnChangingDsquaresLoyalityVoucherCode, Object> {
    public final reducer.StateBuilder stateBuilder;

    /**
     * Keeps the builder for later calls; the constructor does no other work.
     */
    public LoyaltyVoucherCodeChangedReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnChangingDsquaresLoyalityVoucherCode event) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // copy$default leaves unchanged each field the mask does not mark, so the other fields of
        // startState carry over as they were.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, true, false, false, null, 0.0, null, null, null, null, false, false, -8388609, 127), null);
    }
}
