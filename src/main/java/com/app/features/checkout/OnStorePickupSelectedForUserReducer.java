/*
 * Reducer for OnStorePickupSelectedForUser on a CheckoutDataLoaded state that returns no state.
 * After checking both arguments, invoke calls T8.b_2.h0 with null and then throws.
 */
package com.app.features.checkout;

public final class OnStorePickupSelectedForUserReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnStorePickupSelectedForUser, Object> {
    /**
     * The arity comes from the caller and goes straight to the superclass constructor, while the
     * other reducers fix it at 2.
     */
    public OnStorePickupSelectedForUserReducer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnStorePickupSelectedForUser onStorePickupSelectedForUser) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onStorePickupSelectedForUser, "it");
        // This transition never completes: it always ends in a NullPointerException.
        T8.b_2.h0(null);
        throw null;
    }
}
