/*
 * Static pass-through entry points: each method forwards every argument, in the same order, to one
 * app.util2.ButtonUtils method and returns nothing. Compose's composer, change mask and defaults
 * mask therefore reach the real button unchanged.
 */
package app.buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's buttons under the names app.order.ui2.OrderSummaryLambda uses: filled is app.util2.ButtonUtils'
 * action button, outlined its primary button.
 */
public final class AppButtons {
    /**
     * The private constructor keeps the class uninstantiable, since it holds only static
     * forwarders.
     */
    private AppButtons() {
    }

    public static void filled(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean isLoading, boolean enabled,
            long borderColor, float backgroundColor, Function3 icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util2.ButtonUtils.showActionButton(text, onClick, modifier, isLoading, enabled, borderColor, backgroundColor, icon, composer,
                changed, defaults);
    }

    /**
     * Unlike filled, the click handler comes first and the text third, following
     * showPrimaryButton's parameter order.
     */
    public static void outlined(Function0 onClick, androidx.compose.ui.Modifier modifier, String text, long backgroundColor, boolean isLoading,
            boolean enabled, boolean isSecondary, float borderWidth, Function3 icon, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.util2.ButtonUtils.showPrimaryButton(onClick, modifier, text, backgroundColor, isLoading, enabled, isSecondary, borderWidth, icon,
                composer, changed, defaults);
    }
}
