/*
 * Takes a loaded checkout state and an OnDsquaresLoyalityVoucherAppliedSuccessfully event and
 * returns the StateBuilder's transitionTo for a copy of the state carrying the event's
 * cartPriceDetails, with no side effect.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A loyalty voucher change went through: takes the new price details and clears the busy and
 * invalid-code flags.
 */
public final class LoyaltyVoucherAppliedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnDsquaresLoyalityVoucherAppliedSuccessfully, Object> {
    public final reducer.StateBuilder stateBuilder;

    public LoyaltyVoucherAppliedReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnDsquaresLoyalityVoucherAppliedSuccessfully event) {
        // Either argument being null makes these checks throw, naming $this$on or it in the
        // message.
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // cartPriceDetails sits in the same argument position as in the gift card success copy, so
        // both paths hand over the new price details the same way.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, event.cartPriceDetails, 0.0, null, null, null, null, false, false, -75497473, 127), null);
    }
}
