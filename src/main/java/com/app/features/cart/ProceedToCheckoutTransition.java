/*
 * Handles ProceedToCheckoutClicked on a loaded cart by copying the state with
 * isCheckingCheckoutStatus set to true, keeping every other field and emitting no side effect.
 */
package com.app.features.cart;

import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import reducer.StateBuilder;

public final class ProceedToCheckoutTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public ProceedToCheckoutTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CartState.LoadingDataSuccess loadingDataSuccess = (CartState.LoadingDataSuccess) obj;
        CartEvent.ProceedToCheckoutClicked proceedToCheckoutClicked = (CartEvent.ProceedToCheckoutClicked) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(proceedToCheckoutClicked, "it");
        // While this flag is set, CartViewModel's handleEvent and refreshCart do nothing, and
        // SuccessToSuccessTransition treats the next OnLoadingSuccess as a checkout check.
        CartState.LoadingDataSuccess copy$default = new CartState.LoadingDataSuccess(loadingDataSuccess.data, loadingDataSuccess.giftWrappingProducts, loadingDataSuccess.userHasShippingAddress, true, loadingDataSuccess.isRefreshingDataOnly, loadingDataSuccess.limitedQuantityThreshold, loadingDataSuccess.isGuestUser);
        this.builder.getClass();
        return StateBuilder.transitionTo(loadingDataSuccess, copy$default, null);
    }
}
