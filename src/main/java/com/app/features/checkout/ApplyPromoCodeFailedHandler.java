/*
 * Handles a failed promo-code apply by reporting the ApiError in three ways: as an
 * OnApplyPromoCodeFailed event, as the new value of eventSubject, and by resetting the promo-code
 * UI state from the current checkout state. The reset sets PromoCodeState.Showing with the code
 * already applied to the cart if one exists, otherwise PromoCodeState.Input.
 */
package com.app.features.checkout;

import app.core.network.ApiError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.checkout.model.CartPriceDetails;

public final class ApplyPromoCodeFailedHandler extends Lambda implements Function1 {
    public final CheckoutViewModel $receiver;

    public ApplyPromoCodeFailedHandler(CheckoutViewModel checkoutViewModel) {
        super(1);
        this.$receiver = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object error) {
        ApiError it = (ApiError) error;
        this.$receiver.dispatchEvent(new CheckoutEvent.OnApplyPromoCodeFailed(it));
        this.$receiver.eventSubject.setValue(it);
        CheckoutState checkoutState = (CheckoutState) this.$receiver.stateHolder.v();
        // Only a loaded checkout carries price details; in any other state stateLiveData is left
        // unchanged.
        if (checkoutState instanceof CheckoutState.CheckoutDataLoaded) {
            CartPriceDetails cartPriceDetails = ((CheckoutState.CheckoutDataLoaded) checkoutState).cartPriceDetails;
            // Null details and a null appliedPromoCode both lead to Input; an appliedPromoCode of
            // "SAVE10" gives Showing("SAVE10").
            if ((cartPriceDetails != null ? cartPriceDetails.appliedPromoCode : null) != null) {
                CheckoutViewModel checkoutViewModel = this.$receiver;
                String str = cartPriceDetails.appliedPromoCode;
                checkoutViewModel.stateLiveData.setValue(new PromoCodeState.Showing(str));
            } else {
                this.$receiver.stateLiveData.setValue(PromoCodeState.Input.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
