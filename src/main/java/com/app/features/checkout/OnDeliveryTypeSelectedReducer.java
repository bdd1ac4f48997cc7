/*
 * Reducer for OnDeliveryTypeSelected on a CheckoutDataLoaded state. invoke builds a new state with
 * CheckoutState.CheckoutDataLoaded.copy and returns oc.e_2.b, applied to the old state, the new
 * state and a null side effect.
 */
package com.app.features.checkout;

public final class OnDeliveryTypeSelectedReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnDeliveryTypeSelected, Object> {
    public final oc.e_2 stateBuilder;

    public OnDeliveryTypeSelectedReducer(
            oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnDeliveryTypeSelected onDeliveryTypeSelected) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onDeliveryTypeSelected, "it");
        // The arguments are positional. After the source state come 33 values and then two
        // integers. Here the 26th value is the event's cartPriceDetails. Every other slot holds
        // false, null or 0.0, so any edit must keep each value at its exact position.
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
                onDeliveryTypeSelected.cartPriceDetails,
                0.0,
                null,
                null,
                null,
                null,
                false,
                false,
                -67108993,
                255
        );
        // The third argument is null. The failure reducers pass a ShowError here instead.
        return oc.e_2.b(checkoutDataLoaded, newState, null);
    }
}
