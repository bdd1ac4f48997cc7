/*
 * Lazy-list item that shows PaymentMethodSelector with top padding from the theme's padding36Dp.
 * From the checkout data it passes availablePaymentMethods, the selected payment method and
 * cartPriceDetails. It also passes the current values of selectedMethod and showDetails,
 * isEnabled, the selector, and an L_2 built around the selectedMethod state. That L_2 is kept
 * through composer.I and composer.d0 and recreated only when composer.g reports that the state
 * object changed.
 */
package app.checkout.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.platform.L_2;

import b1.u;

import com.app.features.checkout.CheckoutState;

import app.checkout.CheckoutCallbacks;

import helpers.PaymentMethodSelector;


import app.theme.SpacingHolder;

import kotlinx.collections.immutable.ImmutableList;

import h0.Composer;

import h0.MutableState;

import t0.Modifier;

import ld.Unit;

import zd.Lambda;

import zd.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

public final class PaymentMethodItem extends Lambda implements Function3 {
    public final CheckoutState.CheckoutDataLoaded checkoutData;
    public final int flags;
    public final int flags2;
    public final boolean isEnabled;
    public final MutableState selectedMethod;
    public final MutableState showDetails;
    public final CheckoutCallbacks selector;

    public PaymentMethodItem(CheckoutState.CheckoutDataLoaded checkoutDataLoaded, CheckoutCallbacks checkoutCallbacks, MutableState mutableState, boolean z, int i, int i2, MutableState mutableState2) {
        super(3);
        this.checkoutData = checkoutDataLoaded;
        this.selector = checkoutCallbacks;
        this.selectedMethod = mutableState;
        this.isEnabled = z;
        this.flags = i;
        this.flags2 = i2;
        this.showDetails = mutableState2;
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
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0f, composer.l(SpacingHolder.spacing).padding36Dp, 0.0f, 0.0f, 13);
            ImmutableList paymentMethods = this.checkoutData.availablePaymentMethods;
            MutableState mutableState = this.selectedMethod;
            // The value is read at composition time, so the selector receives a snapshot of
            // selectedMethod, while the L_2 callback holds the state itself.
            u formFieldValue = (u) mutableState.getValue();
            // showDetails must hold a non-null Boolean, because the cast result is unboxed into a
            // primitive here and a null would throw.
            boolean showDetails = (Boolean) this.showDetails.getValue();
            boolean z = this.isEnabled;
            composer.S(1157296644);
            boolean changed = composer.g(mutableState);
            Object remembered = composer.I();
            if (changed || remembered == h0.k_2.a) {
                // Built only when no L_2 is stored yet or the selectedMethod state object differs
                // from the last one. Otherwise the stored instance is passed again.
                remembered = new L_2(mutableState, 15);
                composer.d0(remembered);
            }
            composer.s(false);
            // flags & 896 keeps bits 7 to 9 of flags. (flags2 << 18) & 29360128 moves bits 4 to 6
            // of flags2 into bits 22 to 24. For example, flags2 = 16 gives 4194304. The constant
            // 4168 is always ORed in.
            PaymentMethodSelector.show(paymentMethods, this.checkoutData.selectedPaymentMethod, this.selector, this.checkoutData.cartPriceDetails, formFieldValue, (Function1) remembered, showDetails, z, paddedModifier, composer, (this.flags & 896) | 4168 | ((this.flags2 << 18) & 29360128));
        }
        return Unit.a;
    }
}
