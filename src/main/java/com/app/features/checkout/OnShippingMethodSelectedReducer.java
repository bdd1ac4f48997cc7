/*
 * Reducer for OnShippingMethodSelected on a CheckoutDataLoaded state. invoke places the event's
 * shippingMethodOption and deliveryMethod into a copy of the state and returns oc.e_2.b of the old
 * state, the new state and null.
 */
package com.app.features.checkout;

public final class OnShippingMethodSelectedReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnShippingMethodSelected, Object> {
    public final oc.e_2 stateBuilder;

    public OnShippingMethodSelectedReducer(
            oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnShippingMethodSelected onShippingMethodSelected) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onShippingMethodSelected, "it");
        // shippingMethodOption fills positional slot 4 and deliveryMethod fills slot 5. These are
        // the same two slots the edit shipping info reducer fills from its event. All other slots
        // are false, null or 0.0, followed by -49 and 255.
        CheckoutState.CheckoutDataLoaded newState = CheckoutState.CheckoutDataLoaded.copy(
                checkoutDataLoaded,
                false,
                null,
                null,
                onShippingMethodSelected.shippingMethodOption,
                onShippingMethodSelected.deliveryMethod,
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
                null,
                0.0,
                null,
                null,
                null,
                null,
                false,
                false,
                -49,
                255
        );
        // No side effect accompanies a completed shipping method selection.
        return oc.e_2.b(checkoutDataLoaded, newState, null);
    }
}
