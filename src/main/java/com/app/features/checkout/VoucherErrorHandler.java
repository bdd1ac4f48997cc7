/*
 * Turns a failed loyalty voucher request into an event. A ServerError whose error code equals the
 * wrong-voucher-code cart error type becomes the invalid-code event. Any other error becomes the
 * apply-failed event carrying it.
 */
package com.app.features.checkout;

import app.core.network.ApiError;
import app.core.network.ServerError;
import app.error.CartErrorType;
import kotlin.jvm.functions.Function1;
import lambda.Lambda;
import runtime.Unit;

import java.util.Objects;

public final class VoucherErrorHandler extends Lambda implements Function1 {
    public final CheckoutViewModel viewModel;

    public VoucherErrorHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error) {
        ApiError it = (ApiError) error;
        // Objects.equals lets a null server error code fall through to the generic failure instead
        // of throwing.
        if (it instanceof ServerError && Objects.equals(((ServerError) it).detail.error.code, CartErrorType.WRONG_DSQUARES_VOUCHER_CODE.code)) {
            this.viewModel.dispatchEvent(CheckoutEvent.OnInvalidDsquaresLoyalityVoucherCode.INSTANCE);
        } else {
            this.viewModel.dispatchEvent(new CheckoutEvent.OnApplyDsquaresLoyalityVoucherFailed(it));
        }

        return Unit.INSTANCE;
    }
}
