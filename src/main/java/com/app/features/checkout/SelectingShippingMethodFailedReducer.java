/*
 * Reducer for OnSelectingShippingMethodFailed on a CheckoutDataLoaded state. invoke builds a new
 * state with CheckoutState.CheckoutDataLoaded.copy and a ShowError side effect carrying the
 * event's error, then returns oc.e_2.b of the old state, the new state and that side effect.
 */
package com.app.features.checkout;

public final class SelectingShippingMethodFailedReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnSelectingShippingMethodFailed, Object> {
    public final oc.e_2 stateBuilder;

    public SelectingShippingMethodFailedReducer(
            oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnSelectingShippingMethodFailed onSelectingShippingMethodFailed) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onSelectingShippingMethodFailed, "event");
        // The event supplies nothing to this copy. All 33 positional values are false, null or
        // 0.0, and the trailing integers are -33 and 255.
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
                -33,
                255
        );
        // The error travels only in this side effect.
        CheckoutSideEffect sideEffect = new CheckoutSideEffect.ShowError(onSelectingShippingMethodFailed.error);
        return oc.e_2.b(checkoutDataLoaded, newState, sideEffect);
    }
}
