package app.brand;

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

    public static void Spacer(Composer composer, Modifier modifier) {
        app.ui.brand.BrandComposables.spacer(composer, modifier);
    }

    public static void showContentSection(boolean isEnabled, kotlin.jvm.functions.Function0 onPrimaryClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, boolean isSelected, String title, int count,
            boolean isLoading, Modifier modifier, Composer composer, int changed) {
        app.ui.brand.BrandComposables.showContentSection(isEnabled, onPrimaryClick, onSecondaryClick, isSelected,
                title, count, isLoading, modifier, composer, changed);
    }
}
