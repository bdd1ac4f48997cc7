/*
 * Lazy-list item for vouchers that picks one of two bodies. When no voucher code is applied, it
 * shows VoucherCodeEntry, which calls back through a SpinCallbackAdapter over onSelect. When a
 * code is applied, it shows that voucher with a ClearVoucherAction bound to onClear and the code.
 * Each action is kept through composer.I and composer.d0 and rebuilt only when its inputs change.
 * A divider follows either branch.
 */
package app.checkout.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.app.features.checkout.CheckoutState;

import app.checkout.CheckoutCallbacks;

import app.checkout.model.AppliedDsquaresVoucher;

import app.checkout.model.CartPriceDetails;

import widgets.CheckoutWidgets;

import indicators.LoadingIndicator;

import callbacks.SpinCallbackAdapter;

import actions.ClearVoucherAction;

import app.ui.util.UiHelpers;

import h0.Composer;

import h0.O_2;

import ld.Unit;

import zd.Intrinsics;

import zd.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

public final class PaymentAddressItem extends Lambda implements Function3 {
    public final CheckoutState.CheckoutDataLoaded checkoutData;
    public final CheckoutCallbacks onClear;
    public final CheckoutCallbacks onSelect;

    public PaymentAddressItem(CheckoutState.CheckoutDataLoaded checkoutDataLoaded, CheckoutCallbacks checkoutCallbacks, int i, CheckoutCallbacks checkoutCallbacks2) {
        super(3);
        this.checkoutData = checkoutDataLoaded;
        this.onSelect = checkoutCallbacks;
        this.onClear = checkoutCallbacks2;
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
            CartPriceDetails cartPriceDetails = this.checkoutData.cartPriceDetails;
            // A null cartPriceDetails, a missing voucher and a voucher without a code all leave
            // str null.
            AppliedDsquaresVoucher appliedVoucher = cartPriceDetails != null ? cartPriceDetails.appliedDsquareVoucher : null;
            String str = appliedVoucher != null ? appliedVoucher.code : null;
            O_2 stateEmpty = h0.k_2.a;
            // An empty code is handled like a null one, so the entry field is shown rather than an
            // applied voucher.
            if (str == null || str.length() == 0) {
                composer.S(1216585502);
                composer.S(1157296644);
                // Reuses the stored adapter unless composer.g(onSelect) is true or nothing is
                // stored yet, which shows up as stateEmpty.
                boolean changed = composer.g(this.onSelect);
                Object remembered = composer.I();
                if (changed || remembered == stateEmpty) {
                    remembered = new SpinCallbackAdapter(this.onSelect, 3);
                    composer.d0(remembered);
                }
                composer.s(false);
                CheckoutWidgets.VoucherCodeEntry(0, composer, null, (Function1) remembered, this.checkoutData.voucherState, this.checkoutData.voucherInputEnabled);
                composer.s(false);
            } else {
                composer.S(1216584902);
                // It is safe to read cartPriceDetails directly here: str can only be non-empty if
                // cartPriceDetails was non-null above.
                AppliedDsquaresVoucher appliedVoucher2 = this.checkoutData.cartPriceDetails.appliedDsquareVoucher;
                // When the re-read voucher is null, this branch draws nothing, and only the
                // divider follows.
                if (appliedVoucher2 != null) {
                    composer.S(511388516);
                    // The non-short-circuit | makes composer.g run for both onClear and str every
                    // time. The clear action is rebuilt if either of them changed.
                    boolean clearChanged = composer.g(this.onClear) | composer.g(str);
                    Object clearAction = composer.I();
                    if (clearChanged || clearAction == stateEmpty) {
                        // The action captures str, so a different applied code yields a new action
                        // instead of reusing one bound to the old code.
                        clearAction = new ClearVoucherAction(4, this.onClear, str);
                        composer.d0(clearAction);
                    }
                    composer.s(false);
                    CheckoutWidgets.showAppliedVoucher(appliedVoucher2, this.checkoutData.voucherState, (Function0) clearAction, null, composer, 8);
                }
                composer.s(false);
            }
            // The divider is drawn after whichever branch ran, with 16 as its padding input.
            CheckoutWidgets.SpacedDivider(6, 0, composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(t0.j_2.a, 0.0f, 16, 1), 1.0f));
        }
        return Unit.a;
    }
}
