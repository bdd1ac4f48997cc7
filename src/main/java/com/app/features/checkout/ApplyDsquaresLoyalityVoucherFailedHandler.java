/*
 * Callback that takes one ApiError and forwards it to the checkout view model as an
 * OnApplyDsquaresLoyalityVoucherFailed event, which the loaded-state config routes to
 * LoyaltyVoucherApplyFailedReducer.
 */
package com.app.features.checkout;

import app.core.network.ApiError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyDsquaresLoyalityVoucherFailedHandler extends Lambda implements Function1 {
    public final CheckoutViewModel $receiver;

    public ApplyDsquaresLoyalityVoucherFailedHandler(CheckoutViewModel checkoutViewModel) {
        super(1);
        this.$receiver = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object error) {
        // A null argument passes this cast and is wrapped as is; any other type throws
        // ClassCastException.
        ApiError it = (ApiError) error;
        this.$receiver.dispatchEvent(new CheckoutEvent.OnApplyDsquaresLoyalityVoucherFailed(it));
        return Unit.INSTANCE;
    }
}
