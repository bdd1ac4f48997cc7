/*
 * Reducer for OnSelectingShippingMethod on a CheckoutDataLoaded state. Unlike the delivery and
 * payment selecting reducers, it reads nothing from the event. invoke copies the state with one
 * flag set and returns oc.e_2.b with a null side effect.
 */
package com.app.features.checkout;

public final class OnSelectingShippingMethodReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnSelectingShippingMethod, Object> {
    public final oc.e_2 stateBuilder;

    public OnSelectingShippingMethodReducer(
            oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnSelectingShippingMethod onSelectingShippingMethod) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onSelectingShippingMethod, "it");
        // Only slot 6 of the 33 positional values is true; the others are false, null or 0.0. The
        // trailing integers are -545 and 255.
        CheckoutState.CheckoutDataLoaded newState = CheckoutState.CheckoutDataLoaded.copy(
                checkoutDataLoaded,
                false,
                null,
                null,
                null,
                null,
                true,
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
                -545,
                255
        );
        // The new state goes out without a side effect; failures arrive separately as
        // OnSelectingShippingMethodFailed.
        return oc.e_2.b(checkoutDataLoaded, newState, null);
    }
}
