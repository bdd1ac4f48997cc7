package app.cart.screen;

/**
 * Composables of app.ui.compose.ComposeSwitchLambda kinds 20, 28 and 29 (see each).
 */
public final class CartScreenDefaults {
    private CartScreenDefaults() {
    }

    /**
     * The text row of app.ui.compose.ComposeSwitchLambda kind 20 (title and link): the same text-with-icon row as
     * app.widgets.CartUtils.iconWithText, under the name this caller uses; hands on to it.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, Object style, long color, int maxLines,
            Object icon, kotlin.jvm.functions.Function2 iconContent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.widgets.CartUtils.iconWithText(text, modifier, style, color, maxLines, icon, iconContent, composer, changed,
                defaults);
    }

    /**
     * The composable that app.ui.compose.ComposeSwitchLambda kind 28 recomposes. Placeholder: its body is in no file of
     * the first commit and the call hands it no modifier and nothing whose display is evident, so it composes an empty
     * group.
     */
    public static void observeVisibilityState(String key, filters.FilterConfig config,
            app.ui.productcard.ProductClickAction action, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1);
        composer.endReplaceableGroup();
    }

    /**
     * The composable that app.ui.compose.ComposeSwitchLambda the default kind (29) recomposes. Placeholder: its body is
     * in no file of the first commit and the call hands it no modifier and nothing whose display is evident, so it
     * composes an empty group.
     */
    public static void observeGridVisibility(String key, grid.GridState state, kotlin.jvm.functions.Function0 action,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1);
        composer.endReplaceableGroup();
    }
}
