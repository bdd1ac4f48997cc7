/*
 * Reducer for processed shipping info of a signed-in user: fills a copy of the loaded state with
 * the event's shipping and payment options, price details, amount and phone, and passes it, with
 * no side effect, to oc.e_2.b.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShippingInfoProcessedForUserReducer extends Lambda implements Function2 {
    public final oc.e_2 $receiver;

    public ShippingInfoProcessedForUserReducer(oc.e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CheckoutState.CheckoutDataLoaded onEvent = (CheckoutState.CheckoutDataLoaded) state;
        CheckoutEvent.OnShippingInfoProcessedForUser it = (CheckoutEvent.OnShippingInfoProcessedForUser) event;
        // Event values go to arguments 4, 5, 13, 14, 26, 28 and 31, and the twelfth is true;
        // everything else is null, false or 0.0.
        CheckoutState.CheckoutDataLoaded copy = CheckoutState.CheckoutDataLoaded.copy$default(onEvent, false, null, null, it.availableShippingMethods, it.deliveryMethod, false, null, false, null, false, false, true, it.availablePaymentMethods, it.paymentMethod, false, false, null, false, false, false, false, false, false, false, false, it.cartPriceDetails, 0.0d, it.amount, null, null, it.phone, false, false, -335575066, 247);
        return oc.e_2.b(onEvent, copy, null);
    }
}
