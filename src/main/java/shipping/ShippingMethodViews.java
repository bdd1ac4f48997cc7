/*
 * Renders the checkout's shipping method choices as a titled column with one DeliveryMethodItem
 * per method. Each item gets onSelect and the enabled flag.
 */
package shipping;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.core.models.AppAvailableDeliveryMethod;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

import widgets.CheckoutWidgets;

/**
 * The shipping methods of the delivery section (home delivery, store pick-up), one selectable line
 * each; a virtual cart needs no shipping, so it shows none.
 */
public final class ShippingMethodViews {
    private ShippingMethodViews() {
    }

    public static void ShippingMethodsList(ImmutableList methods, AppAvailableDeliveryMethod selected, Function1 onSelect,
            boolean enabled, boolean isVirtualCart, Modifier modifier, Composer composer, int changed) {
        // Returning before the group starts keeps startReplaceableGroup and endReplaceableGroup
        // paired, and nothing is emitted for a virtual cart.
        if (isVirtualCart) {
            return;
        }
        composer.startReplaceableGroup(-1529161027);
        CheckoutWidgets.column(modifier, composer, c -> {
            CheckoutWidgets.text(CheckoutWidgets.string(com.app.R.string.checkout_shipping_method, c), c);
            for (Object o : methods) {
                AppAvailableDeliveryMethod method = (AppAvailableDeliveryMethod) o;
                // Methods match by method code, not by identity. A null selection marks no line,
                // and two methods with the same code would both show as selected.
                boolean isSelected = selected != null && selected.getMethodCode().equals(method.getMethodCode());
                delivery.DeliveryMethodItems.DeliveryMethodItem(0, method, onSelect, c, null, Modifier.Companion, isSelected, enabled, false);
            }
        });
        composer.endReplaceableGroup();
    }
}
