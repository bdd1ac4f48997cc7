package brands;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.ui.models.product.AppBrand;

import kotlin.jvm.functions.Function1;

/**
 * The brand list's composables under the name part of the code uses (the shared lazy-list item renderer,
 * app.features.storeLocator.StoreItemsRenderer, and the home collections); BrandItem hands on to
 * app.brands.ui2.BrandItemsRenderer, BrandSection to app.ui.compose3.BannerPagers.
 */
public final class BrandComposables {
    private BrandComposables() {
    }

    /** One brand row; changed is the caller's composition flags. */
    public static void BrandItem(AppBrand brand, Function1 onBrandClick, Modifier modifier, Composer composer, int changed) {
        app.brands.ui2.BrandItemsRenderer.BrandItem(brand, onBrandClick, modifier, composer);
    }

    /** A home collection's banner pager with the text over each page; hands on to app.ui.compose3.BannerPagers. */
    public static void BrandSection(V.F_2 pagerState, kotlinx.collections.immutable.ImmutableList banners, Function1 onClick,
            Modifier modifier, Composer composer, int changed) {
        yd.k_2 click = onClick instanceof yd.k_2 ? (yd.k_2) onClick : onClick::invoke;
        app.ui.compose3.BannerPagers.BrandSection(pagerState, banners, click, (t0.m_2) modifier, (h0.o) composer, changed);
    }
}
