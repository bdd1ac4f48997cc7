package app.checkout.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.loading.LoadingIndicator;

import kotlin.Unit;

/**
 * Composables of the checkout lists that callers reach under this name. CenteredProgressIndicator is the list's
 * loading row: a box as wide as the given modifier with the spinner in its middle.
 */
public final class CheckoutComposables {
    private CheckoutComposables() {
    }

    public static void CenteredProgressIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1266213137);
        Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f);
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.BOX, boxModifier, null, (scope, c, flags) -> {
            // Mask 7: no modifier, stroke width or colour of its own, so the spinner keeps the defaults.
            LoadingIndicator.show(null, 0.0f, 0L, (Composer) c, 0, 7);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The delivery methods list (app.ui.compose.ProductUiLambda variant 12): each method as a selectable line
     * (delivery.DeliveryMethodItems), the selected one marked; a click hands the method to onSelect. enabled lets the
     * lines be clicked.
     */
    public static void DeliveryMethodList(kotlinx.collections.immutable.ImmutableList methods,
            com.app.core.models.AppAvailableDeliveryMethod selected, kotlin.jvm.functions.Function1 onSelect, boolean enabled,
            Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, null,
                (scope, c, flags) -> {
                    for (Object method : methods) {
                        delivery.DeliveryMethodItems.DeliveryMethodItem(0, (com.app.core.models.AppAvailableDeliveryMethod) method,
                                onSelect, (Composer) c, null, Modifier.Companion, method.equals(selected), enabled, false);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }
}
