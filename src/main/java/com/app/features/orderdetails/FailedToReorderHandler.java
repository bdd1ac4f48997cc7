/*
 * Forwards the ApiError of a failed reorder call to the view model as OnFailedToReorder.
 * FailedToReorderReducer turns that event into a ShowError side effect, and this handler returns
 * Unit as a Kotlin Function1.
 */
package com.app.features.orderdetails;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class FailedToReorderHandler extends Lambda implements Function1 {
    public final OrderDetailsViewModel $viewModel;

    public FailedToReorderHandler(OrderDetailsViewModel orderDetailsViewModel) {
        super(1);
        this.$viewModel = orderDetailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        // This throws on a null error before any event is dispatched.
        Intrinsics.checkNotNullParameter(apiError, "it");
        this.$viewModel.dispatchEvent(new OrderDetailsEvent.OnFailedToReorder(apiError));
        return Unit.INSTANCE;
    }
}
