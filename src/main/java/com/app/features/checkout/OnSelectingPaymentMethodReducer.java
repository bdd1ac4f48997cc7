/*
 * Reducer for OnSelectingPaymentMethod on a CheckoutDataLoaded state. invoke records the event's
 * paymentMethod in a copy of the state and hands the old state, the new state and null to
 * oc.e_2.b.
 */
package com.app.features.checkout;

public final class OnSelectingPaymentMethodReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnSelectingPaymentMethod, Object> {
    public final oc.e_2 stateBuilder;

    public OnSelectingPaymentMethodReducer(
            oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnSelectingPaymentMethod onSelectingPaymentMethod) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onSelectingPaymentMethod, "it");
        // The 14th positional value after the source state is paymentMethod, and the 15th is true.
        // The other slots hold false, null or 0.0, followed by the integers -49153 and 255.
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
                onSelectingPaymentMethod.paymentMethod,
                true,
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
                -49153,
                255
        );
        // The null third argument means no side effect is emitted while a payment method is being
        // selected.
        return oc.e_2.b(checkoutDataLoaded, newState, null);
    }
}
