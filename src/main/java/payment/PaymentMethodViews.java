package payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.core.models.AppAvailablePaymentMethod;

import kotlin.jvm.functions.Function1;

import widgets.CheckoutWidgets;

/**
 * One payment method of the payment section: a selectable line with its title; a click selects it. While the
 * checkout is busy (the flag the payment list hands on) the line can't be picked.
 */
public final class PaymentMethodViews {
    private PaymentMethodViews() {
    }

    public static void PaymentMethodOption(boolean isSelected, AppAvailablePaymentMethod method, boolean isBusy,
            Function1 onSelect, boolean showImage, Modifier modifier, Composer composer, int changed) {
        CheckoutWidgets.selectable(CheckoutWidgets.mark(isSelected) + method.getTitle(), !isBusy, () -> onSelect.invoke(method),
                composer);
    }
}
