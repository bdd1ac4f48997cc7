/*
 * Reducer for OnRefreshPaymentMethod in the loaded state: ignores the event and passes the old
 * state and a copy, with no side effect, to oc.e_2.b, returning its result.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RefreshPaymentMethodReducer extends Lambda implements Function2 {
    public final oc.e_2 $receiver;

    public RefreshPaymentMethodReducer(oc.e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CheckoutState.CheckoutDataLoaded onEvent = (CheckoutState.CheckoutDataLoaded) state;
        // The copy is built from the current state; the sixteenth argument is true and every other
        // argument is null, false or 0.0.
        CheckoutState.CheckoutDataLoaded copy$default = CheckoutState.CheckoutDataLoaded.copy$default(onEvent, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, true, null, false, false, false, false, false, false, false, false, null, 0.0d, null, null, null, null, false, false, -65537, 255);
        return oc.e_2.b(onEvent, copy$default, null);
    }
}
