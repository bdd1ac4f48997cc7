package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checkout.model.CartPriceDetails;

import com.app.core.models.AppAvailablePaymentMethod;
import com.app.core.models.PaymentMethod;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

import widgets.CheckoutWidgets;

/**
 * The payment methods of the payment section, one selectable line each (a click selects the method).
 * With the mobile wallet selected, the wallet's phone number field shows under the list. While the
 * checkout is busy (a selection or the order in flight) nothing can be picked.
 */
public final class PaymentMethodSelector {
    private PaymentMethodSelector() {
    }

    public static void show(ImmutableList methods, AppAvailablePaymentMethod selected, Function1 onSelect,
            CartPriceDetails priceDetails, Object walletPhone, Function1 onWalletPhoneChange, boolean showWalletPhoneError,
            boolean isBusy, Modifier modifier, Composer composer, int changed) {
        boolean enabled = !isBusy;
        composer.startReplaceableGroup(-409557185);
        CheckoutWidgets.column(modifier, composer, c -> {
            CheckoutWidgets.text(CheckoutWidgets.string(com.app.R.string.checkout_payment_method, c), c);
            if (methods != null) {
                for (Object o : methods) {
                    AppAvailablePaymentMethod method = (AppAvailablePaymentMethod) o;
                    boolean isSelected = selected != null && selected.getCode().equals(method.getCode());
                    payment.PaymentMethodViews.PaymentMethodOption(isSelected, method, enabled, onSelect, false, Modifier.Companion, c, 0);
                }
            }
            if (selected != null && selected.getCode().equals(PaymentMethod.ACCEPT_MOBILE_WALLETS.getCode())) {
                CheckoutWidgets.text(CheckoutWidgets.string(com.app.R.string.checkout_wallet_phone, c), c);
                androidx.compose.foundation.text.BasicTextFieldKt.field(walletPhone, onWalletPhoneChange, Modifier.Companion,
                        enabled, true, null, c);
                if (showWalletPhoneError) {
                    CheckoutWidgets.text(CheckoutWidgets.string(com.app.R.string.checkout_wallet_phone_error, c), c);
                }
            }
        });
        composer.endReplaceableGroup();
    }
}
