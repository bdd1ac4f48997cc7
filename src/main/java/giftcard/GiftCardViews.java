package giftcard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import widgets.CheckoutWidgets;

/** The checkout's gift card field: the card's redemption code and an apply button. */
public final class GiftCardViews {
    private GiftCardViews() {
    }

    public static void GiftCardEntry(int changed, Composer composer, Modifier modifier, Function1 onApply, boolean isApplying,
            boolean enabled) {
        CheckoutWidgets.codeEntry(com.app.R.string.checkout_gift_card, isApplying, enabled, onApply, modifier, composer);
    }
}
