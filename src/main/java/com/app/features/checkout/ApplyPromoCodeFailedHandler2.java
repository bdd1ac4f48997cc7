/*
 * Handles a failed promo-code request by reporting it to the view model and then choosing which
 * promo-code state the checkout shows. The failure event is always dispatched first; the state
 * then depends on the server's cart error type, and only errors not matched as a coupon error are
 * also pushed to eventSubject.
 */
package com.app.features.checkout;

import app.error.CartErrorType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;
import app.core.network.ServerError;

public final class ApplyPromoCodeFailedHandler2 extends Lambda implements Function1 {
    public final CheckoutViewModel viewModel;

    public ApplyPromoCodeFailedHandler2(CheckoutViewModel checkoutViewModel) {
        super(1);
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object apiError) {
        ApiError apiError2 = (ApiError) apiError;
        Intrinsics.checkNotNullParameter(apiError2, "it");
        CheckoutEvent.OnApplyPromoCodeFailed onApplyPromoCodeFailed = new CheckoutEvent.OnApplyPromoCodeFailed(apiError2);
        CheckoutViewModel checkoutViewModel = this.viewModel;
        checkoutViewModel.dispatchEvent(onApplyPromoCodeFailed);
        // Only a ServerError carries a detail error type; any other ApiError, or a ServerError
        // with another type, falls to the else branch and resets the promo-code input.
        if ((apiError2 instanceof ServerError) && ((ServerError) apiError2).detail.error == CartErrorType.WRONG_COUPON) {
            checkoutViewModel.stateLiveData.setValue(PromoCodeState.InvalidPromoCode.INSTANCE);
        } else if ((apiError2 instanceof ServerError) && ((ServerError) apiError2).detail.error == CartErrorType.COUPON_ERROR) {
            checkoutViewModel.stateLiveData.setValue(PromoCodeState.AlreadyAppliedAnotherPromoCode.INSTANCE);
        } else {
            checkoutViewModel.stateLiveData.setValue(PromoCodeState.Input.INSTANCE);
            checkoutViewModel.eventSubject.setValue(apiError2);
        }
        return Unit.INSTANCE;
    }
}
