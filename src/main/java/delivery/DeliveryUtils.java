/*
 * Builds one applied line from the gift card label, code and optional discount, hands it to
 * CheckoutWidgets.applied with the remove callback, then adds an optional balance text beneath it.
 */
package delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checkout.model.CartPriceDetails;

import kotlin.jvm.functions.Function0;

import widgets.CheckoutWidgets;

/** The gift card in use: its code, what it takes off the order and what stays on the card, and a remove button. */
public final class DeliveryUtils {
    private DeliveryUtils() {
    }

    public static void DeliveryPriceBreakdown(CartPriceDetails details, boolean isChanging, Function0 onRemove,
            Modifier modifier, Composer composer, int changed) {
        StringBuilder line = new StringBuilder(CheckoutWidgets.string(com.app.R.string.checkout_gift_card, composer))
                .append(": ").append(details.appliedGiftCardCode);
        // A null discount leaves only the label and code, so for code ABC the line ends ": ABC".
        if (details.giftCardDiscount != null) {
            line.append(" (-").append(CheckoutWidgets.price(details.giftCardDiscount)).append(")");
        }
        CheckoutWidgets.applied(line.toString(), isChanging, onRemove, modifier, composer);
        // Drawn after the applied line so it sits beneath it; skipped when details carries no
        // remaining balance.
        if (details.giftCardRemainingBalance != null) {
            CheckoutWidgets.text(CheckoutWidgets.string(com.app.R.string.checkout_gift_card_balance, composer) + ": "
                    + CheckoutWidgets.price(details.giftCardRemainingBalance), composer);
        }
    }
}
