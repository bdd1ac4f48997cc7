/*
 * Reducer for OnSelectingDeliveryTypeFailed on a CheckoutDataLoaded state. invoke builds a new
 * state with CheckoutState.CheckoutDataLoaded.copy and pairs it with a ShowError side effect built
 * from the event's error. Both go to oc.e_2.b along with the old state.
 */
package com.app.features.checkout;

public final class OnSelectingDeliveryTypeFailedReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnSelectingDeliveryTypeFailed, Object> {
    public final oc.e_2 stateBuilder;

    public OnSelectingDeliveryTypeFailedReducer(
            oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnSelectingDeliveryTypeFailed onSelectingDeliveryTypeFailed) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onSelectingDeliveryTypeFailed, "event");
        // No event data goes into this copy. All 33 positional values are false, null or 0.0, and
        // only the trailing integers -129 and 255 vary.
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
                -129,
                255
        );
        // The error reaches the caller only through this side effect, since none of the copy
        // arguments carry it.
        CheckoutSideEffect sideEffect = new CheckoutSideEffect.ShowError(onSelectingDeliveryTypeFailed.error);
        // The order is old state, new state, side effect, as in every reducer here.
        return oc.e_2.b(checkoutDataLoaded, newState, sideEffect);
    }
}
