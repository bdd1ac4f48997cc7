/*
 * Reducer for the checkout state machine that, when its event arrives in the loaded-checkout
 * state, moves to a copy of that state with one flag set to true and emits no side effect; the
 * event itself is never read.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class ChangingPromoCodeReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public ChangingPromoCodeReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The state is cast without a check, so any state other than CheckoutDataLoaded throws
        // ClassCastException before a transition is built.
        CheckoutState.CheckoutDataLoaded checkoutDataLoaded = (CheckoutState.CheckoutDataLoaded) state;
        return this.$builder.transitionTo(checkoutDataLoaded, CheckoutState.CheckoutDataLoaded.copy$default(checkoutDataLoaded, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, true, false, false, false, false, false, false, false, null, 0.0d, null, null, null, null, false, false, -262145, 255), null);
    }
}
