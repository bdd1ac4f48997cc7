/*
 * Forwards the ApiError of a failed details load to the view model as OnLoadingFailed.
 * LoadingFailedReducer turns that event into the LoadingDataFailed state, and this handler returns
 * Unit as a Kotlin Function1.
 */
package com.app.features.orderdetails;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LoadingFailedHandler extends Lambda implements Function1 {
    public final OrderDetailsViewModel $viewModel;

    public LoadingFailedHandler(OrderDetailsViewModel orderDetailsViewModel) {
        super(1);
        this.$viewModel = orderDetailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        // This throws on a null error before any event is dispatched.
        Intrinsics.checkNotNullParameter(apiError, "it");
        this.$viewModel.dispatchEvent(new OrderDetailsEvent.OnLoadingFailed(apiError));
        return Unit.INSTANCE;
    }
}
