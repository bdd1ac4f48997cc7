/*
 * Lazy-list item that places a spacer built from the value 64, then calls
 * AppUtils.showButtonWithLabel with an icon resource and a label from a string resource. The
 * button's action is a MobileWalletToggleAction built from the checkout data, the selector,
 * paymentState and walletAccepted. Those two states are shared with the action, which reads and
 * writes them when it runs.
 */
package app.checkout.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import composables.BrandComposables;

import com.app.features.checkout.CheckoutState;

import app.checkout.CheckoutCallbacks;

import app.support.StringResources;

import widgets.CheckoutWidgets;

import h0.MutableState;

import h0.Composer;

import t0.Modifier;

import ld.Unit;

import zd.Lambda;

import zd.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class PaymentSectionItem extends Lambda implements Function3 {
    public final CheckoutState.CheckoutDataLoaded checkoutData;
    public final boolean isReadOnly;
    public final CheckoutCallbacks selector;
    public final MutableState walletAccepted;
    public final MutableState paymentState;

    public PaymentSectionItem(CheckoutState.CheckoutDataLoaded checkoutDataLoaded, boolean z, CheckoutCallbacks checkoutCallbacks, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.checkoutData = checkoutDataLoaded;
        this.isReadOnly = z;
        this.selector = checkoutCallbacks;
        this.paymentState = mutableState;
        this.walletAccepted = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, 64));
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f);
            String stringResource = StringResources.getStringResource(2132017963, composer);
            boolean z = this.checkoutData.isLoading;
            boolean z2 = false;
            // z2 is true only when the section is not read-only and a payment method is selected.
            // For example, isReadOnly false with no selected method gives false. z carries
            // isLoading. The two values go to showButtonWithLabel as its sixth and seventh
            // arguments.
            if (!this.isReadOnly && this.checkoutData.selectedPaymentMethod != null) {
                z2 = true;
            }
            // A fresh MobileWalletToggleAction is built every time this item composes, unlike the
            // cached callbacks in the other items. It works from the checkoutData captured at that
            // moment.
            app.util2.AppUtils.showButtonWithLabel(2131230871, stringResource, new MobileWalletToggleAction(this.checkoutData, this.selector, this.paymentState, this.walletAccepted), (t0.m_2) modifier, 0L, z2, z, (h0.o) composer, 3072, 16);
        }
        return Unit.a;
    }
}
