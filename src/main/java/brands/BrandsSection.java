package brands;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.ui.models.product.AppBrand;

import kotlin.Unit;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The home feed's brands section: the section's brands side by side in a row the user scrolls, each one the brand
 * list's item (BrandComposables.BrandItem); a tap hands the brand to onBrandClick. The modifier sizes the row.
 */
public final class BrandsSection {
    private BrandsSection() {
    }

    public static void BrandCarousel(ImmutableList brands, yd.k_2 onBrandClick, t0.m_2 modifier, h0.o composer, int changed) {
        composer.startReplaceableGroup(-1566040117);
        LayoutKt.container(LayoutNode.LAZY_ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            for (Object brand : brands) {
                BrandComposables.BrandItem((AppBrand) brand, onBrandClick, Modifier.Companion, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
