package com.app.features.checkout;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Failure side of a shipping method or store pick-up change: dispatches
 * OnSelectingShippingMethodFailed, whose reducers clear the busy flags and show the error.
 */
public final class ShippingMethodSelectionErrorHandler extends Lambda implements Function1 {
    public final CheckoutViewModel viewModel;

    public ShippingMethodSelectionErrorHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error) {
        ApiError it = (ApiError) error;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.dispatchEvent(new CheckoutEvent.OnSelectingShippingMethodFailed(it));
        return Unit.INSTANCE;
    }
}
