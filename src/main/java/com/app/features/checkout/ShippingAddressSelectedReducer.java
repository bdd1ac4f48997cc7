/*
 * Reducer for OnShippingAddressSelectedForUser in the loaded state: copies the state with the
 * event's selectedShippingAddress as the third argument and hands the old state, the copy and a
 * null side effect to oc.e_2.b.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShippingAddressSelectedReducer extends Lambda implements Function2 {
    public final oc.e_2 $receiver;

    public ShippingAddressSelectedReducer(oc.e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CheckoutState.CheckoutDataLoaded onEvent = (CheckoutState.CheckoutDataLoaded) state;
        CheckoutEvent.OnShippingAddressSelectedForUser it = (CheckoutEvent.OnShippingAddressSelectedForUser) event;
        // Only the third argument comes from the event; the rest are null, false or 0.0, so the
        // second argument, the address list, is not taken from this event.
        CheckoutState.CheckoutDataLoaded copy$default = CheckoutState.CheckoutDataLoaded.copy$default(onEvent, false, null, it.selectedShippingAddress, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0d, null, null, null, null, false, false, -5, 255);
        return oc.e_2.b(onEvent, copy$default, null);
    }
}
