package support;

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
 * The product card of the product lists.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * One product as a card: its image, its tag and labels (new, best seller, the shop's own
     * label, a gift with it), its brand and title, its current price with the original one when it
     * is reduced, and its stock note. The card is clickable as a whole (onItemClick opens the
     * product); when showEventFavorite is set it also holds the wishlist button, which calls
     * onFavoriteClick and reads "remove" for a product already in the wishlist.
     * showEventProductNameSpacer leaves a gap under the title. changed1 is the caller's second
     * changed word and is not read.
     */
    public static void ProductCard(Function0 onFavoriteClick, Function0 onItemClick, ProductCardItemModel product, t0.m_2 modifier,
            boolean showEventFavorite, boolean showEventProductNameSpacer, h0.o composer, int changed, int changed1) {
        composer.startReplaceableGroup(-1843507621);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier cardModifier = androidx.compose.ui.Modifiers.clickable(base, true, onItemClick);
        LayoutKt.container(LayoutNode.COLUMN, cardModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer card = (Composer) c;
            androidx.compose.foundation.ImageKt.Image(product.imageUrl, product.productTitle, Modifier.Companion, card);
            if (product.productTag != null && !product.productTag.isEmpty()) {
                TextKt.Text(product.productTag, Modifier.Companion, card);
            }
            if (product.isNew) {
                TextKt.Text(Qc.a.a0(com.app.R.string.badge_new, card), Modifier.Companion, card);
            }
            if (product.isBestSeller) {
                TextKt.Text(Qc.a.a0(com.app.R.string.badge_best_seller, card), Modifier.Companion, card);
            }
            if (product.customLabel != null && !product.customLabel.isEmpty()) {
                TextKt.Text(product.customLabel, Modifier.Companion, card);
            }
            if (product.hasGift) {
                TextKt.Text(Qc.a.a0(com.app.R.string.free_gift, card), Modifier.Companion, card);
            }
            if (product.productBrand != null) {
                TextKt.Text(product.productBrand, Modifier.Companion, card);
            }
            TextKt.Text(product.productTitle, Modifier.Companion, card);
            if (showEventProductNameSpacer) {
                LayoutKt.Spacer(Modifier.Companion, card);
            }
            TextKt.Text(product.currentPrice, Modifier.Companion, card);
            if (product.originalPrice != null && !product.originalPrice.isEmpty()
                    && !product.originalPrice.equals(product.currentPrice)) {
                TextKt.Text(product.originalPrice, Modifier.Companion, card);
            }
            if (product.stockAvailability != null && !product.stockAvailability.isEmpty()) {
                TextKt.Text(product.stockAvailability, Modifier.Companion, card);
            }
            if (showEventFavorite) {
                String label = Qc.a.a0(product.isFavorite ? com.app.R.string.product_remove_from_wishlist
                        : com.app.R.string.product_add_to_wishlist, card);
                ButtonKt.Button(onFavoriteClick, Modifier.Companion, true, (b, bFlags) -> {
                    TextKt.Text(label, Modifier.Companion, (Composer) b);
                    return Unit.INSTANCE;
                }, card);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
