package app.checkout2;

import app.cart2.ProductPagerFactory;

import catalog.product.GiftProduct;
import catalog.product.PotentialGiftPromotions;

import com.app.ui.models.product.AppProductGift;

import app.network.QueryClient;
import app.products.mapping.ProductDetailsSteps;
import app.query.QueryExecutor;

import com.mk.products.models.ProductDetailsResponse;
import com.squareup.moshi.Types;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
     * Sends a product query document with its one variable $urlKey set to urlKey and parses the
     * reply into a catalog Product (ProductDetailsSteps: a reply with errors fails the stream);
     * app.cart2.DispatchAdapter kind 5 turns it into the screen's model.
     */
    public final Single query(String urlKey, String document) {
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("query", document);
        request.put("variables", Collections.singletonMap("urlKey", urlKey));
        String body = QueryExecutor.MOSHI.<Map<String, Object>>adapter(
                Types.newParameterizedType(Map.class, String.class, Object.class)).toJson(request);
        return QueryExecutor.execute(QueryClient.DEFAULT, body, ProductDetailsResponse.class)
                .flatMap(ProductDetailsSteps.ERRORS).map(ProductDetailsSteps.RESULT);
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
