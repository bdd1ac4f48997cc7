/*
 * Handles OnLoadingFailed while the cart is in LoadingData: the new state is LoadingDataFailed
 * holding the event's error, and the side effect is null.
 */
package com.app.features.cart;

import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import reducer.StateBuilder;

public final class LoadingFailedTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public LoadingFailedTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CartState.LoadingData loadingData = (CartState.LoadingData) obj;
        CartEvent.OnLoadingFailed onLoadingFailed = (CartEvent.OnLoadingFailed) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "event");
        CartState.LoadingDataFailed loadingDataFailed = new CartState.LoadingDataFailed(onLoadingFailed.error);
        // The builder is only dereferenced, because transitionTo is static; a null builder fails
        // here.
        this.builder.getClass();
        return StateBuilder.transitionTo(loadingData, loadingDataFailed, null);
    }
}
