/*
 * Reducer for selecting an invalid shipping address in the loaded state: passes the unchanged
 * state object as both old and new value, with ShowNotValidAddressError, to oc.e_2.b;
 * CheckoutSideEffectHandler shows that effect as a snackbar.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotValidShippingAddressReducer extends Lambda implements Function2 {
    public final oc.e_2 $receiver;

    public NotValidShippingAddressReducer(oc.e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CheckoutState.CheckoutDataLoaded onEvent = (CheckoutState.CheckoutDataLoaded) state;
        return oc.e_2.b(onEvent, onEvent, CheckoutSideEffect.ShowNotValidAddressError.INSTANCE);
    }
}
