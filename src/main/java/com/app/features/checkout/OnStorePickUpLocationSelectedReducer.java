/*
 * Reducer for OnSelectingStorePickUpLocation on a CheckoutDataLoaded state. It reads no data from
 * the event. invoke copies the state with a single flag set and passes the old state, the new
 * state and null to oc.e_2.b.
 */
package com.app.features.checkout;

public final class OnStorePickUpLocationSelectedReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnSelectingStorePickUpLocation, Object> {
    public final oc.e_2 stateBuilder;

    public OnStorePickUpLocationSelectedReducer(
            oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnSelectingStorePickUpLocation onSelectingStorePickUpLocation) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onSelectingStorePickUpLocation, "it");
        // Slot 10 of the 33 positional values is true, and every other slot is false, null or 0.0.
        // The trailing integers are -1025 and 255, the same pair ShippingMethodFailureReducer
        // uses.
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
                null,
                true,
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
                -1025,
                255
        );
        // A null side effect means nothing beyond the state change is emitted for this event.
        return oc.e_2.b(checkoutDataLoaded, newState, null);
    }
}
