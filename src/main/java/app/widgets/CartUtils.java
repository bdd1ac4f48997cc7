package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import widgets.CheckoutWidgets;

/**
 * The app's text-with-leading-icon row under the name the form field and summary lambdas use; hands on to
 * CheckoutWidgets.iconWithText, the one implementation.
 */
public final class CartUtils {
    private CartUtils() {
    }

    public static void iconWithText(String text, Modifier modifier, Object style, long color, int maxLines, Object icon,
            Function2 iconContent, Composer composer, int changed, int defaults) {
        CheckoutWidgets.iconWithText(text, modifier, style, color, maxLines, icon, iconContent, composer, changed, defaults);
    }
}
