/*
 * Folds a successful promo-code result into the loaded checkout state. It copies the current
 * state, taking two flags, the cart price details and the discount from the event, and transitions
 * to that copy with no side effect.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class PromoCodeAppliedReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public PromoCodeAppliedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The state and the event are both cast without a check, so a mismatched pair throws
        // ClassCastException before transitionTo runs.
        CheckoutState.CheckoutDataLoaded checkoutDataLoaded = (CheckoutState.CheckoutDataLoaded) state;
        CheckoutEvent.OnPromoCodeAppliedSuccessfully onPromoCodeAppliedSuccessfully = (CheckoutEvent.OnPromoCodeAppliedSuccessfully) event;
        return this.$builder.transitionTo(checkoutDataLoaded, CheckoutState.CheckoutDataLoaded.copy$default(checkoutDataLoaded, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, onPromoCodeAppliedSuccessfully.enabled, onPromoCodeAppliedSuccessfully.enabledAlt, false, false, false, false, false, onPromoCodeAppliedSuccessfully.cartPriceDetails, onPromoCodeAppliedSuccessfully.discount, null, null, null, null, false, false, -203161601, 255), null);
    }
}
