package app.common;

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
}
