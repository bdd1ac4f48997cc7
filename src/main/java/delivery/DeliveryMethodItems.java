package delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.core.models.AppAvailableDeliveryMethod;

import kotlin.jvm.functions.Function1;

import widgets.CheckoutWidgets;

/**
 * One shipping method of the delivery section: a selectable line with its title and fee (the label,
 * when given, replaces the title); a click selects it. A virtual cart ships nothing, so it shows none.
 */
public final class DeliveryMethodItems {
    private DeliveryMethodItems() {
    }

    public static void DeliveryMethodItem(int changed, AppAvailableDeliveryMethod method, Function1 onSelect, Composer composer,
            String label, Modifier modifier, boolean selected, boolean enabled, boolean virtualCart) {
        if (virtualCart) {
            return;
        }
        String line = label != null && !label.isEmpty() ? label : CheckoutWidgets.methodLine(method);
        CheckoutWidgets.selectable(CheckoutWidgets.mark(selected) + line, enabled, () -> onSelect.invoke(method), composer);
    }
}
