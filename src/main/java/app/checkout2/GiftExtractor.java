package app.checkout2;

import app.cart2.ProductPagerFactory;

import catalog.product.GiftProduct;
import catalog.product.PotentialGiftPromotions;

import com.app.ui.models.product.AppProductGift;

import java.util.List;

/**
 * The product details repository (DependencyFactory builds it from the ProductPagerFactory
 * binding). extractGift picks the gift a product's promotion offers: the first gift item still in
 * stock.
 */
public final class GiftExtractor {
    public final ProductPagerFactory api;

    public GiftExtractor(ProductPagerFactory productPagerFactory) {
        this.api = productPagerFactory;
    }

    /**
     * The promotion's first gift with stock left (a known, non-zero count), or null when there is
     * no promotion or every gift is out of stock.
     */
    public static AppProductGift extractGift(GiftExtractor giftExtractor, PotentialGiftPromotions promotion) {
        if (promotion == null || !(promotion.giftItems instanceof List)) {
            return null;
        }
        for (Object item : (List) promotion.giftItems) {
            if (item instanceof GiftProduct) {
                GiftProduct gift = (GiftProduct) item;
                if (gift.leftInStock != null && gift.leftInStock != 0.0F) {
                    return new AppProductGift(gift.name, gift.sku, gift.image);
                }
            }
        }
        return null;
    }
}
