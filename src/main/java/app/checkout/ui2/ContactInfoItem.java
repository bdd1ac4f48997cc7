/*
 * Lazy-list item for the gift card area that picks one of two bodies. When a gift card code is
 * already applied, it shows DeliveryPriceBreakdown with an AddressEditAction bound to
 * onAddressChanged and the checkout data. Otherwise it shows GiftCardEntry, which is fed
 * giftCardState and giftCardInputEnabled and calls back through a SpinCallbackAdapter built over
 * onSelect.
 */
package app.checkout.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import giftcard.GiftCardViews;

import delivery.DeliveryUtils;

import com.app.features.checkout.CheckoutState;

import app.checkout.CheckoutCallbacks;

import h0.Composer;

import callbacks.SpinCallbackAdapter;

import ld.Unit;

import zd.Intrinsics;

import zd.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

public final class ContactInfoItem extends Lambda implements Function3 {
    public final CheckoutState.CheckoutDataLoaded checkoutData;
    public final CheckoutCallbacks onAddressChanged;
    public final CheckoutCallbacks onSelect;

    public ContactInfoItem(CheckoutState.CheckoutDataLoaded checkoutDataLoaded, CheckoutCallbacks checkoutCallbacks, int i, CheckoutCallbacks checkoutCallbacks2) {
        super(3);
        this.checkoutData = checkoutDataLoaded;
        this.onSelect = checkoutCallbacks;
        this.onAddressChanged = checkoutCallbacks2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.A()) {
            composer.N();
        } else if ((this.checkoutData.cartPriceDetails != null ? this.checkoutData.cartPriceDetails.appliedGiftCardCode : null) != null) {
            composer.S(1216586281);
            // A new AddressEditAction is built on every pass through this branch. It captures the
            // current checkoutData.
            DeliveryUtils.DeliveryPriceBreakdown(this.checkoutData.cartPriceDetails, this.checkoutData.giftCardState, new AddressEditAction(this.onAddressChanged, this.checkoutData), null, composer, 8);
            composer.s(false);
        } else {
            composer.S(1216586717);
            composer.S(1157296644);
            // The value returned by composer.I() is reused unless composer.g(onSelect) is true or
            // the stored value is h0.k_2.a. In that case a new adapter is created and handed to
            // composer.d0.
            boolean changed = composer.g(this.onSelect);
            Object remembered = composer.I();
            if (changed || remembered == h0.k_2.a) {
                remembered = new SpinCallbackAdapter(this.onSelect, 4);
                composer.d0(remembered);
            }
            composer.s(false);
            GiftCardViews.GiftCardEntry(0, composer, null, (Function1) remembered, this.checkoutData.giftCardState, this.checkoutData.giftCardInputEnabled);
            composer.s(false);
        }
        return Unit.a;
    }
}
