/*
 * Reducer run after a user's shipping address is updated or created: copies the loaded state with
 * the event's addresses as the second argument and its shippingAddress as the third, then passes
 * the old state and the copy, with no side effect, to oc.e_2.b.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShippingAddressUpdatedOrCreatedReducer extends Lambda implements Function2 {
    public final oc.e_2 $receiver;

    public ShippingAddressUpdatedOrCreatedReducer(oc.e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CheckoutState.CheckoutDataLoaded onEvent = (CheckoutState.CheckoutDataLoaded) state;
        CheckoutEvent.OnShippingAddressUpdatedOrCreatedForUser it = (CheckoutEvent.OnShippingAddressUpdatedOrCreatedForUser) event;
        // Unlike the selection reducer, this one also sets the address list, so both the list and
        // the chosen address come from the same event.
        CheckoutState.CheckoutDataLoaded copy$default = CheckoutState.CheckoutDataLoaded.copy$default(onEvent, false, it.addresses, it.shippingAddress, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0d, null, null, null, null, false, false, -7, 255);
        return oc.e_2.b(onEvent, copy$default, null);
    }
}
