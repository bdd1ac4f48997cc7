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
}
