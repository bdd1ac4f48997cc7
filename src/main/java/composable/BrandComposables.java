package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * app.ui.brand.BrandComposables under the name part of the code uses; every member hands on to it.
 */
public final class BrandComposables {
    private BrandComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        app.ui.brand.BrandComposables.spacer(composer, modifier);
    }
    /**
     * Placeholder: a memory card of app.ui.compose.ProductsSectionLambda variant 1. Its body exists nowhere in the code
     * and nothing shows how a card is drawn, so it lays out the modifier's empty box.
     */
    public static void memoryCard(Object card, boolean enabled, boolean turned, kotlin.jvm.functions.Function0 onClick, long color,
            Modifier modifier, Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
