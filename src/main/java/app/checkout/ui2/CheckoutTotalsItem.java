/*
 * Lazy-list item that places a spacer built from the value 52, then a cart price summary. The
 * summary draws on the loaded checkout data's cartPriceDetails and orderSummary and on the
 * captured flags.
 */
package app.checkout.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import composables.BrandComposables;

import com.app.features.checkout.CheckoutState;

import app.shared.helpers.AppHelpers;

import h0.Composer;

import ld.Unit;

import zd.Lambda;

import zd.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class CheckoutTotalsItem extends Lambda implements Function3 {
    public final CheckoutState.CheckoutDataLoaded checkoutData;
    public final int flags;
    public final boolean isEnabled;
    public final int mask;

    public CheckoutTotalsItem(CheckoutState.CheckoutDataLoaded checkoutDataLoaded, boolean z, int i, int i2) {
        super(3);
        this.checkoutData = checkoutDataLoaded;
        this.isEnabled = z;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        // Uses the same change-flag test as the other items: draw unless the masked flags equal 16
        // and composer.A() is true.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, 52));
            // The summary is active only when isEnabled holds and the data is not loading. For
            // example, isEnabled true with isLoading true passes false. mask & 896 keeps bits 128,
            // 256 and 512 of mask, and bit 8 is always ORed in.
            widgets.CheckoutWidgets.CartPriceSummary(this.checkoutData.cartPriceDetails, this.checkoutData.orderSummary, this.flags, null, this.isEnabled && !this.checkoutData.isLoading, composer, (this.mask & 896) | 8);
        }
        return Unit.a;
    }
}
