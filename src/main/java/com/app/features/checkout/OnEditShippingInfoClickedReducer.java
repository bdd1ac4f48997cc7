/*
 * Reducer for OnEditShippingInfoClicked on a CheckoutDataLoaded state. invoke builds a new state
 * from the event's shipping method fields with CheckoutState.CheckoutDataLoaded.copy, then returns
 * oc.e_2.b of the old state, the new state and null.
 */
package com.app.features.checkout;

public final class OnEditShippingInfoClickedReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnEditShippingInfoClicked, Object> {
    public final oc.e_2 stateBuilder;

    public OnEditShippingInfoClickedReducer(oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnEditShippingInfoClicked onEditShippingInfoClicked) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onEditShippingInfoClicked, "it");
        // Positional arguments after the source state: true in the first slot,
        // initialShippingMethods fourth and defaultSelectedShippingMethod fifth. The remaining
        // slots up to the 33rd hold false, null or 0.0, followed by the integers -4634 and 249,
        // which differ from every other reducer here.
        CheckoutState.CheckoutDataLoaded newState = CheckoutState.CheckoutDataLoaded.copy(
                checkoutDataLoaded,
                true,
                null,
                null,
                onEditShippingInfoClicked.initialShippingMethods,
                onEditShippingInfoClicked.defaultSelectedShippingMethod,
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
                -4634,
                249
        );
        // No side effect object is built for this transition.
        return oc.e_2.b(checkoutDataLoaded, newState, null);
    }
}
