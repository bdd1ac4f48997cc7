/*
 * Handles OnLoadingSuccess while the cart is in LoadingData, producing LoadingDataSuccess with no
 * side effect.
 */
package com.app.features.cart;

import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import reducer.StateBuilder;

public final class LoadingSuccessTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public LoadingSuccessTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CartState.LoadingData loadingData = (CartState.LoadingData) obj;
        CartEvent.OnLoadingSuccess onLoadingSuccess = (CartEvent.OnLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        // Takes over the event's cart, gift-wrapping products, address flag and threshold, and
        // starts the checkout-check and data-only-refresh flags as false. The last slot, read as
        // isGuestUser elsewhere, gets the negation of the event's isCheckingCheckoutStatus, so
        // true there gives false here.
        CartState.LoadingDataSuccess loadingDataSuccess = new CartState.LoadingDataSuccess(onLoadingSuccess.data, onLoadingSuccess.giftWrappingProducts, onLoadingSuccess.userHasShippingAddress, false, false, onLoadingSuccess.limitedQuantityThreshold, !onLoadingSuccess.isCheckingCheckoutStatus);
        this.builder.getClass();
        return StateBuilder.transitionTo(loadingData, loadingDataSuccess, null);
    }
}
