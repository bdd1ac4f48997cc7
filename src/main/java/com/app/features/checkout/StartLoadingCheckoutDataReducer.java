/*
 * Reducer for StartLoadingCheckoutData while uninitialized: ignores the event and passes the
 * UnInitialized state, the LoadingCheckoutData singleton and no side effect to oc.e_2.b, returning
 * its result.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StartLoadingCheckoutDataReducer extends Lambda implements Function2 {
    public final oc.e_2 $receiver;

    public StartLoadingCheckoutDataReducer(oc.e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CheckoutState.UnInitialized onEvent = (CheckoutState.UnInitialized) state;
        return oc.e_2.b(onEvent, CheckoutState.LoadingCheckoutData.INSTANCE, null);
    }
}
