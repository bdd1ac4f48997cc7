/*
 * Reducer for OnSelectingShippingMethodFailed on a CheckoutDataLoaded state, the same event
 * SelectingShippingMethodFailedReducer handles. invoke builds a new state and a ShowError side
 * effect from the event's error and returns oc.e_2.b of the old state, the new state and that side
 * effect.
 */
package com.app.features.checkout;

public final class ShippingMethodFailureReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnSelectingShippingMethodFailed, Object> {
    public final oc.e_2 stateBuilder;

    public ShippingMethodFailureReducer(
            oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnSelectingShippingMethodFailed onSelectingShippingMethodFailed) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onSelectingShippingMethodFailed, "event");
        // The arguments match SelectingShippingMethodFailedReducer except the first trailing
        // integer, -1025 here against -33 there. All 33 positional values are false, null or 0.0.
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
        // The error reaches the result only through this side effect.
        CheckoutSideEffect sideEffect = new CheckoutSideEffect.ShowError(onSelectingShippingMethodFailed.error);
        return oc.e_2.b(checkoutDataLoaded, newState, sideEffect);
    }
}
