/*
 * Reducer for OnPaymentMethodSelected on a CheckoutDataLoaded state. invoke passes the event's
 * price details and amount into CheckoutState.CheckoutDataLoaded.copy and returns oc.e_2.b over
 * the old state, the new state and a null side effect.
 */
package com.app.features.checkout;

public final class OnPaymentMethodSelectedReducer extends zd.o<Object> implements kotlin.jvm.functions.Function2<CheckoutState.CheckoutDataLoaded,
        CheckoutEvent.OnPaymentMethodSelected, Object> {
    public final oc.e_2 stateBuilder;

    public OnPaymentMethodSelectedReducer(
            oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded checkoutDataLoaded,
                               CheckoutEvent.OnPaymentMethodSelected onPaymentMethodSelected) {
        zd.m_2.i(checkoutDataLoaded, "$this$on");
        zd.m_2.i(onPaymentMethodSelected, "it");
        // Of the 33 positional values after the source state, the 26th is cartPriceDetails and the
        // 28th is amount. The 27th stays 0.0, and the rest are false or null. The two trailing
        // integers follow.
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
                onPaymentMethodSelected.cartPriceDetails,
                0.0,
                onPaymentMethodSelected.amount,
                null,
                null,
                null,
                false,
                false,
                -335577089,
                255
        );
        // Passing null here means this transition, like the other success reducers, carries no
        // CheckoutSideEffect.
        return oc.e_2.b(checkoutDataLoaded, newState, null);
    }
}
