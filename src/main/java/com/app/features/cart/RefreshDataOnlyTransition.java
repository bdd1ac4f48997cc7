/*
 * Handles OnRefreshDataOnly on a loaded cart by copying the state with isRefreshingDataOnly set to
 * true, keeping the rest, including a checkout check already in progress.
 */
package com.app.features.cart;

import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import reducer.StateBuilder;

public final class RefreshDataOnlyTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public RefreshDataOnlyTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CartState.LoadingDataSuccess loadingDataSuccess = (CartState.LoadingDataSuccess) obj;
        CartEvent.OnRefreshDataOnly onRefreshDataOnly = (CartEvent.OnRefreshDataOnly) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onRefreshDataOnly, "it");
        // The cart stays in LoadingDataSuccess with its data shown; the next OnLoadingSuccess
        // takes SuccessToSuccessTransition's refresh branch unless the checkout flag is also set.
        CartState.LoadingDataSuccess copy$default = new CartState.LoadingDataSuccess(loadingDataSuccess.data, loadingDataSuccess.giftWrappingProducts, loadingDataSuccess.userHasShippingAddress, loadingDataSuccess.isCheckingCheckoutStatus, true, loadingDataSuccess.limitedQuantityThreshold, loadingDataSuccess.isGuestUser);
        this.builder.getClass();
        return StateBuilder.transitionTo(loadingDataSuccess, copy$default, null);
    }
}
