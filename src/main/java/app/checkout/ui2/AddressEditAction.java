/*
 * A no-argument action that reads the applied gift card code from the captured checkout data and
 * passes it to the callback stored as onAddressSelected. It returns Unit.a.
 */
package app.checkout.ui2;

import com.app.features.checkout.CheckoutState;

import app.checkout.CheckoutCallbacks;

import zd.Lambda;

import zd.Intrinsics;

import ld.Unit;

import kotlin.jvm.functions.Function0;

public final class AddressEditAction extends Lambda implements Function0 {
    public final CheckoutState.CheckoutDataLoaded checkoutData;
    public final CheckoutCallbacks onAddressSelected;

    public AddressEditAction(CheckoutCallbacks checkoutCallbacks, CheckoutState.CheckoutDataLoaded checkoutDataLoaded) {
        super(0);
        this.onAddressSelected = checkoutCallbacks;
        this.checkoutData = checkoutDataLoaded;
    }

    @Override
    public final Object invoke() {
        String appliedGiftCardCode = this.checkoutData.cartPriceDetails.appliedGiftCardCode;
        // The code goes through Intrinsics.f before use. ContactInfoItem builds this action only
        // after it has checked that cartPriceDetails and appliedGiftCardCode are both non-null.
        Intrinsics.f(appliedGiftCardCode);
        this.onAddressSelected.invoke(appliedGiftCardCode);
        return Unit.a;
    }
}
