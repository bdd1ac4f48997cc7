/*
 * Reducer for OnSelectingDeliveryType on a CheckoutDataLoaded state. invoke puts the event's
 * deliveryType into a copy of the state and returns oc.e_2.b of the old state, the new state and a
 * null side effect.
 */
package com.app.features.checkout;

public final class OnSelectingDeliveryTypeReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnSelectingDeliveryType, Object> {
    public final oc.e_2 stateBuilder;

    public OnSelectingDeliveryTypeReducer(
            oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnSelectingDeliveryType onSelectingDeliveryType) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onSelectingDeliveryType, "it");
        // Positional values after the source state: deliveryType in slot 7, true in slot 8, and
        // false, null or 0.0 in the remaining slots up to 33. The integers -193 and 255 come last.
        CheckoutState.CheckoutDataLoaded newState = CheckoutState.CheckoutDataLoaded.copy(
                checkoutDataLoaded,
                false,
                null,
                null,
                null,
                null,
                false,
                onSelectingDeliveryType.deliveryType,
                true,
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
                -193,
                255
        );
        // No side effect is attached, so any error reporting for this step comes from
        // OnSelectingDeliveryTypeFailed.
        return oc.e_2.b(checkoutDataLoaded, newState, null);
    }
}
