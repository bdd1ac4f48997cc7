package views;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Parts of the cart screen: the icons of its rows and the suggestions under its search.
 */
public final class CartViews {
    private CartViews() {
    }

    /**
     * An image drawn from a painter (an icon of the cart row); contentDescription, changed and defaults are the
     * caller's arguments, carried only.
     */
    public static void PainterImage(Object painter, Modifier modifier, String contentDescription, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier != null ? modifier : Modifier.Companion,
                composer);
    }

    /**
     * The suggestions under the cart's search: the category, brand and product suggestions, each a clickable name
     * handed to its callback; the same list the product search shows (ComposeUtils.SuggestionsList).
     */
    public static void SuggestionsList(List categories, List brands, List products, Object suggestionsListState,
            Function1 onCategoryClick, Function1 onBrandClick, Object listState, Function1 onProductClick,
            Object onSearchTermClicked, Modifier modifier, Composer composer, int changed) {
        app.ui.compose4.ComposeUtils.SuggestionsList(categories, brands, products, suggestionsListState, onCategoryClick,
                onBrandClick, listState, onProductClick, onSearchTermClicked, modifier, composer, changed);
    }
}
