package brands;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.ui.models.product.AppBrand;

import kotlin.jvm.functions.Function1;

/**
 * The brand list's composables under the name part of the code uses (the shared lazy-list item renderer,
 * app.features.storeLocator.StoreItemsRenderer); every member hands on to app.brands.ui2.BrandItemsRenderer.
 */
public final class BrandComposables {
    private BrandComposables() {
    }

    /** One brand row; changed is the caller's composition flags. */
    public static void BrandItem(AppBrand brand, Function1 onBrandClick, Modifier modifier, Composer composer, int changed) {
        app.brands.ui2.BrandItemsRenderer.BrandItem(brand, onBrandClick, modifier, composer);
    }
}
