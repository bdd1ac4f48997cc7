/*
 * Reducer for OnStorePickUpSelected on a CheckoutDataLoaded state. invoke writes the event's
 * storePickUp into a copy of the state and returns oc.e_2.b over the old state, the new state and
 * a null side effect.
 */
package com.app.features.checkout;

public final class OnStorePickUpSelectedReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnStorePickUpSelected, Object> {
    public final oc.e_2 stateBuilder;

    public OnStorePickUpSelectedReducer(
            oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnStorePickUpSelected onStorePickUpSelected) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onStorePickUpSelected, "it");
        // storePickUp occupies positional slot 9, just before slot 10, which the location
        // selecting reducer sets to true. The remaining slots are false, null or 0.0, and the
        // integers -1537 and 255 close the call.
        CheckoutState.CheckoutDataLoaded newState = CheckoutState.CheckoutDataLoaded.copy(
                checkoutDataLoaded,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                false,
                onStorePickUpSelected.storePickUp,
                false,
                false,
                false,
                null,
                null,
                false,
                false,
                null,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                null,
                0.0,
                null,
                null,
                null,
                null,
                false,
                false,
                -1537,
                255
        );
        // The store pickup choice is reflected only in the new state; no side effect object is
        // built.
        return oc.e_2.b(checkoutDataLoaded, newState, null);
    }
}
