/*
 * Forwards any ApiError it receives to the view model as a place-order failure event carrying that
 * error. It does the same as the place-order error handler above.
 */
package com.app.features.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;

public final class PlaceOrderFailureHandler extends Lambda<Unit> implements Function1<ApiError, Unit> {
    public final CheckoutViewModel viewModel;

    public PlaceOrderFailureHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(ApiError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.dispatchEvent(new CheckoutEvent.OnPlaceOrderFailed(it));
        // Returning Unit satisfies the Function1 signature; the caller gets no result.
        return Unit.INSTANCE;
    }
}
