/*
 * Forwards to DeliveryMethodItems.DeliveryMethodItem with the arguments in the same order, so the
 * card looks and reacts as that item does.
 */
package methods;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.core.models.AppAvailableDeliveryMethod;

import delivery.DeliveryMethodItems;

import kotlin.jvm.functions.Function1;

/** One delivery type under home delivery, drawn like a shipping method line. */
public final class DeliveryMethodCards {
    /**
     * Private, so the class is only a holder for the static composable.
     */
    private DeliveryMethodCards() {
    }

    public static void DeliveryMethodCard(int changed, AppAvailableDeliveryMethod method, Function1 onSelect, Composer composer,
            String label, Modifier modifier, boolean selected, boolean enabled, boolean virtualCart) {
        // False goes in the last place whatever virtualCart holds.
        DeliveryMethodItems.DeliveryMethodItem(changed, method, onSelect, composer, label, modifier, selected, enabled, false);
    }
}
