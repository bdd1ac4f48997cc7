// helpers.PaymentMethodSelector.show is the checkout's payment-method list, app.shared.helpers.ComposeHelpers.PaymentMethodList,
// under the name the checkout's PaymentMethodItem calls; it hands on to it.
package helpers;

import app.checkout.CheckoutCallbacks;
import app.checkout.model.CartPriceDetails;
import app.shared.helpers.ComposeHelpers;

import com.app.core.models.AppAvailablePaymentMethod;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Has no state. It holds only a static forwarder, and the private constructor prevents instances.
 */
public final class PaymentMethodSelector {
    private PaymentMethodSelector() {
    }

    /**
     * Takes the same eleven arguments, in the same order, as ComposeHelpers.PaymentMethodList.
     */
    public static void show(ImmutableList paymentMethods, AppAvailablePaymentMethod selectedMethod,
            CheckoutCallbacks onPaymentMethodSelectClicked, CartPriceDetails orderSummary, b1.u walletPhoneNumber,
            Function1 onUpdateWalletPhoneNumber, boolean walletFieldEnabled, boolean methodsEnabled, t0.Modifier modifier,
            h0.Composer composer, int changed) {
        // Casts onUpdateWalletPhoneNumber, modifier and composer to the types PaymentMethodList
        // declares, so a value of any other type throws ClassCastException here. Every other
        // argument, changed included, passes through as given.
        ComposeHelpers.PaymentMethodList(paymentMethods, selectedMethod, onPaymentMethodSelectClicked, orderSummary,
                walletPhoneNumber, (yd.k_2) onUpdateWalletPhoneNumber, walletFieldEnabled, methodsEnabled,
                (t0.m_2) modifier, (h0.o) composer, changed);
    }
}
