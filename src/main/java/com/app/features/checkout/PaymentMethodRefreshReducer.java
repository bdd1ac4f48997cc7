/*
 * Reducer for OnPaymentMethodRefresh: copies the loaded checkout state, taking the available
 * payment methods, selected method, cart price details and amount from the event, and transitions
 * to the copy through StateBuilder.transitionTo.
 */
package com.app.features.checkout;

import collectionutils.CollectionUtils;
import kotlin.jvm.functions.Function2;
import lambda.Lambda;
import reducer.StateBuilder;

public final class PaymentMethodRefreshReducer extends Lambda implements Function2 {
    public final StateBuilder builder;

    public PaymentMethodRefreshReducer(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        // Both casts assume this reducer only runs for CheckoutDataLoaded with
        // OnPaymentMethodRefresh; any other pair throws ClassCastException.
        CheckoutState.CheckoutDataLoaded it = (CheckoutState.CheckoutDataLoaded) currentState;
        CheckoutEvent.OnPaymentMethodRefresh paymentMethodRefresh = (CheckoutEvent.OnPaymentMethodRefresh) event;
        // copy takes positional arguments, so adding or reordering a CheckoutDataLoaded field
        // means updating this call. Payment methods become a persistent set, so equal entries
        // collapse into one.
        CheckoutState.CheckoutDataLoaded newState = CheckoutState.CheckoutDataLoaded.copy(
                it, false, null, null, null, null, false, null, false,
                null, false, false, false, CollectionUtils
                        .toPersistentSet((Iterable)
                                paymentMethodRefresh.availablePaymentMethods),
                paymentMethodRefresh.selectedPaymentMethod, false,
                false, null, false, false, false, false, false, false,
                false, false, paymentMethodRefresh.cartPriceDetails, 0.0,
                paymentMethodRefresh.amount, null, null, null, false, false,
                -335634433, 255);
        return StateBuilder.transitionTo(it, newState, null);
    }
}
