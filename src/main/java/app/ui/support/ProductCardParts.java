package app.ui.support;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.productcard.ProductCardItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The image part of a product grid card (AppHelpers.ProductGridItem; its info part is
 * app.shared.helpers.AppHelpers.ProductTitlePrice). The modifier may be null.
 */
public final class ProductCardParts {
    private ProductCardParts() {
    }

    /**
     * The card's image with its tag and badges (new, best seller, a gift with it) and the wishlist button, which calls
     * onFavoriteClick and reads "remove" for a product already in the wishlist. isBundle is carried (a bundle's image
     * is drawn like any other).
     */
    public static void image(ProductCardItemModel item, Function0 onFavoriteClick, Modifier modifier, boolean isBundle,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1120394187);
        LayoutKt.container(LayoutNode.BOX, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer box = (Composer) c;
            androidx.compose.foundation.ImageKt.Image(item.imageUrl, item.productTitle, Modifier.Companion, box);
            if (item.productTag != null && !item.productTag.isEmpty()) {
                TextKt.Text(item.productTag, Modifier.Companion, box);
            }
            if (item.isNew) {
                TextKt.Text(Qc.a.a0(com.app.R.string.badge_new, box), Modifier.Companion, box);
            }
            if (item.isBestSeller) {
                TextKt.Text(Qc.a.a0(com.app.R.string.badge_best_seller, box), Modifier.Companion, box);
            }
            if (item.hasGift) {
                TextKt.Text(Qc.a.a0(com.app.R.string.free_gift, box), Modifier.Companion, box);
            }
            String label = Qc.a.a0(item.isFavorite ? com.app.R.string.product_remove_from_wishlist
                    : com.app.R.string.product_add_to_wishlist, box);
            ButtonKt.Button(onFavoriteClick, Modifier.Companion, true, (b, bFlags) -> {
                TextKt.Text(label, Modifier.Companion, (Composer) b);
                return Unit.INSTANCE;
            }, box);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
