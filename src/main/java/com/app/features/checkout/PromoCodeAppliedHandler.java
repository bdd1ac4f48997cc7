/*
 * Success callback for a promo code: b unpacks a Triple of discount rule details, updated cart
 * prices and a flag, shows the applied code in the promo-code state, dispatches
 * OnPromoCodeAppliedSuccessfully, and finally applies the new prices through
 * applyVoucherPriceDetails.
 */
package com.app.features.checkout;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.model.CartPriceDetails;
import app.checkout.model.DiscountRuleDetails;

public final class PromoCodeAppliedHandler implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public PromoCodeAppliedHandler(CheckoutViewModel checkoutViewModel) {
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final void b(Object obj) {
        Triple triple = (Triple) obj;
        Intrinsics.checkNotNullParameter(triple, "<name for destructuring parameter 0>");
        DiscountRuleDetails discountRuleDetails = (DiscountRuleDetails) triple.getFirst();
        CartPriceDetails cartPriceDetails = (CartPriceDetails) triple.getSecond();
        boolean booleanValue = ((Boolean) triple.getThird()).booleanValue();
        androidx.lifecycle.MutableLiveData promoCodeState = this.viewModel.stateLiveData;
        String str = cartPriceDetails.appliedPromoCode;
        // appliedPromoCode must be set on a successful apply; if it is null this throws before the
        // state, event or prices change.
        Intrinsics.checkNotNull(str);
        promoCodeState.setValue(new PromoCodeState.Showing(str));
        // The event carries the rule's hasBeenDisabled flag and discount amount beside the
        // triple's third value.
        CheckoutEvent.OnPromoCodeAppliedSuccessfully onPromoCodeAppliedSuccessfully = new CheckoutEvent.OnPromoCodeAppliedSuccessfully(cartPriceDetails, discountRuleDetails.hasBeenDisabled, booleanValue, discountRuleDetails.discountAmount);
        CheckoutViewModel checkoutViewModel = this.viewModel;
        checkoutViewModel.dispatchEvent(onPromoCodeAppliedSuccessfully);
        CheckoutViewModel.applyVoucherPriceDetails(checkoutViewModel, cartPriceDetails);
    }
}
