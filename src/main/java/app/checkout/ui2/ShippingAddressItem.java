/*
 * Lazy-list item for promo codes that picks one of two bodies. When a promo code is applied, it
 * lays out that code through AppliedPromoSection bound to onAddressChanged, spaced by the theme's
 * padding8Dp, and adds a bottom info banner when showPromoCodeMessage is set. When no code is
 * applied, it shows PromoCodeEntry over promoCodeState, which calls back through a
 * SpinCallbackAdapter over selector that is kept across compositions. A divider follows either
 * branch.
 */
package app.checkout.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import M0.MeasurePolicy;

import M0.b0_2;

import R.u;

import com.app.features.checkout.CheckoutState;

import app.checkout.CheckoutCallbacks;

import app.checkout.model.CartPriceDetails;

import app.ui.helpers.LazyUtilsKt;

import widgets.CheckoutWidgets;

import app.support.StringResources;


import app.theme.SpacingHolder;

import info.InfoBanners;

import composition.ComposerHelpers;

import callbacks.SpinCallbackAdapter;


import app.ui.util.UiHelpers;

import h0.Composer;

import h0.d0;

import zd.Intrinsics;

import zd.Lambda;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

public final class ShippingAddressItem extends Lambda implements Function3 {
    public final CheckoutState.CheckoutDataLoaded checkoutData;
    public final int flags;
    public final app.checkout.CheckoutInitializer onAddressChanged;
    public final CheckoutCallbacks selector;

    public ShippingAddressItem(CheckoutState.CheckoutDataLoaded checkoutDataLoaded, CheckoutCallbacks checkoutCallbacks, int i, app.checkout.CheckoutInitializer checkoutCallbacks2) {
        super(3);
        this.checkoutData = checkoutDataLoaded;
        this.selector = checkoutCallbacks;
        this.flags = i;
        this.onAddressChanged = checkoutCallbacks2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        // The double negation is equivalent to the other items' test: this branch runs only when
        // (intValue & 81) == 16 and composer.A() is true. Otherwise the content is drawn.
        if (!((intValue & 81) != 16 || !composer.A())) {
            composer.N();
        } else {
            CartPriceDetails cartPriceDetails = this.checkoutData.cartPriceDetails;
            // A null cartPriceDetails gives a null promo code, so the entry branch runs.
            String appliedPromoCode = cartPriceDetails != null ? cartPriceDetails.appliedPromoCode : null;
            t0.j_2 companion = t0.j_2.a;
            if (appliedPromoCode != null) {
                composer.S(1216582997);
                R.b_2 topArrangement = R.i_2.a_2;
                // Items in the column are separated by the padding8Dp value from the current theme
                // spacing, and the layout starts from R.i_2.a_2.
                R.e_2 spacedArrangement = R.i_2.g(composer.l(SpacingHolder.spacing).padding8Dp);
                // Column holding the applied promo code and its optional message
                composer.S(-483455358);
                MeasurePolicy measurePolicy = u.a(spacedArrangement, t0.a.A, composer);
                composer.S(-1323940314);
                d0 localMap = composer.o();
                O0.k_2.h_3.getClass();
                O0.o nodeFactory = O0.j_2.b;
                p0.a content = b0_2.k(companion);
                composer.V();
                // composer.O selects between composer.n(nodeFactory) and composer.g0(). Both come
                // after composer.V() and before the measure policy and local map are applied.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                ComposerHelpers.startContent(0, content, ComposerHelpers.updateLocalMap(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                // cartPriceDetails is non-null here, because appliedPromoCode was read from it
                // above and found non-null.
                String promoCode = this.checkoutData.cartPriceDetails.appliedPromoCode;
                Intrinsics.f(promoCode);
                // (flags >> 9) & 896 moves bits 16 to 18 of flags into bits 7 to 9. For example,
                // flags = 65536 gives 128.
                LazyUtilsKt.AppliedPromoSection(promoCode, this.checkoutData.promoCodeState, this.onAddressChanged, null, composer, (this.flags >> 9) & 896);
                composer.S(1216583447);
                // The banner text comes from a fixed string resource and appears only while
                // showPromoCodeMessage is true.
                if (this.checkoutData.showPromoCodeMessage) {
                    InfoBanners.showBottomInfo(new V0.e_2(StringResources.getStringResource(2132018095, composer)), null, composer, 0);
                }
                ComposerHelpers.endGroups(composer, false, false, true, false);
                composer.s(false);
                composer.s(false);
            } else {
                composer.S(1216584218);
                composer.S(1157296644);
                boolean changed = composer.g(this.selector);
                Object remembered = composer.I();
                if (changed || remembered == h0.k_2.a) {
                    // Rebuilt only when composer.g(selector) is true or nothing is stored yet.
                    // Otherwise the stored adapter is handed to PromoCodeEntry again.
                    remembered = new SpinCallbackAdapter(this.selector, 2);
                    composer.d0(remembered);
                }
                composer.s(false);
                CheckoutWidgets.PromoCodeEntry(this.checkoutData.promoCodeState, null, (Function1) remembered, composer, 0);
                composer.s(false);
            }
            // The divider uses the same 16 padding input as the voucher item, so both sections end
            // alike.
            CheckoutWidgets.SpacedDivider(6, 0, composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(companion, 0.0f, 16, 1), 1.0f));
        }
        return Unit.a;
    }
}
