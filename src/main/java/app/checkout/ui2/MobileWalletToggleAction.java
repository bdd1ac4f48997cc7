/*
 * A no-argument action that handles a payment button press. If the selected method's code passes
 * the l_2.f0 check against ACCEPT_MOBILE_WALLETS's code, it recomputes walletAccepted from the
 * a_2.a value held in paymentState. It then calls the selector with that value, but only when
 * walletAccepted ends up false. If a method with a code fails that check, the selector is called
 * with null instead.
 */
package app.checkout.ui2;

import Pe.l_2;

import Pe.t_2;

import b1.u;

import com.app.core.models.AppAvailablePaymentMethod;
import com.app.core.models.PaymentMethod;
import com.app.features.checkout.CheckoutState;

import app.checkout.CheckoutCallbacks;

import h0.F0_2;
import h0.MutableState;

import ld.Unit;

import zd.Lambda;

import kotlin.jvm.functions.Function0;

public final class MobileWalletToggleAction extends Lambda implements Function0 {
    public final CheckoutState.CheckoutDataLoaded checkoutData;
    public final MutableState paymentState;
    public final CheckoutCallbacks selector;
    public final MutableState walletAccepted;

    public MobileWalletToggleAction(CheckoutState.CheckoutDataLoaded checkoutDataLoaded, CheckoutCallbacks checkoutCallbacks, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.checkoutData = checkoutDataLoaded;
        this.selector = checkoutCallbacks;
        this.paymentState = mutableState;
        this.walletAccepted = mutableState2;
    }

    @Override
    public final Object invoke() {
        String code;
        AppAvailablePaymentMethod appAvailablePaymentMethod = this.checkoutData.selectedPaymentMethod;
        // This branch is taken when there is no selected method, the method has no code, or the
        // l_2.f0 check fails.
        if (appAvailablePaymentMethod == null || (code = appAvailablePaymentMethod.getCode()) == null || !l_2.f0(code, PaymentMethod.ACCEPT_MOBILE_WALLETS.getCode(), false)) {
            AppAvailablePaymentMethod appAvailablePaymentMethod2 = this.checkoutData.selectedPaymentMethod;
            // With no method or no code nothing happens. Only a method whose code fails the check
            // triggers selector.invoke(null).
            if ((appAvailablePaymentMethod2 != null ? appAvailablePaymentMethod2.getCode() : null) != null) {
                this.selector.invoke(null);
            }
        } else {
            F0_2 state = this.paymentState;
            // walletAccepted is written before the next line reads it. The decision therefore uses
            // the fresh t_2.Y result for the current paymentState value, not an older stored one.
            this.walletAccepted.setValue(Boolean.valueOf(t_2.Y(((u) state.getValue()).a_2.a)));
            if (!((Boolean) this.walletAccepted.getValue()).booleanValue()) {
                this.selector.invoke(((u) state.getValue()).a_2.a);
            }
        }
        return Unit.a;
    }
}
