/*
 * Forwards any ApiError it receives to the view model as a verified-cart check failure event
 * carrying that error. Unlike the gift-card error mapping, it does not look at the error's type or
 * code.
 */
package com.app.features.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;

public final class LoyaltyVoucherApplyErrorHandler extends Lambda<Unit> implements Function1<ApiError, Unit> {
    public final CheckoutViewModel viewModel;

    public LoyaltyVoucherApplyErrorHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(ApiError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.dispatchEvent(new CheckoutEvent.OnCheckingVerifiedCartFailed(it));
        return Unit.INSTANCE;
    }
}
