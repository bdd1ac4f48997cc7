/*
 * An RxJava mapping step that turns a best-sellers reply into a list of catalog Products. It
 * follows data, storeConfig, bestsellers and items, and stops with an empty list at the first null
 * link. For each item it builds a fresh star list and a fresh promotion list from the item's
 * productData, then passes them with the core simple-product data into a new Product. The mapper
 * holds no state, so its one shared instance serves every reply.
 */
package app.products.mapping;

import app.cart.graphql.PotentialGiftPromotion;
import app.cart.graphql.ProductData;
import app.cart.graphql.Star;
import app.cartutil.CartUtils;
import app.graphql.Bestsellers;
import app.graphql.CartItem2;
import app.graphql.StoreConfig2;
import app.graphql.StoreConfigData2;
import app.graphql.context.HttpResponse;

import catalog.product.PotentialGiftPromotions;
import catalog.product.Product;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import model.RatingStar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the store's best sellers reply into catalog Products. Only the core data, the rating
 * stars, the potential gift promotions (their uids), the best-seller flag and the custom label come
 * from the reply; every other field keeps its default. Null entries are skipped; a reply without
 * best sellers gives an empty list.
 */
public final class BestsellersMapper implements Function {
    public static final BestsellersMapper INSTANCE = new BestsellersMapper();

    private BestsellersMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        HttpResponse httpResponse = (HttpResponse) obj;
        // Fails at once with a NullPointerException on a null reply, before any field is read.
        Intrinsics.checkNotNullParameter(httpResponse, "it");
        StoreConfigData2 data = (StoreConfigData2) httpResponse.data;
        StoreConfig2 storeConfig = data != null ? data.storeConfig : null;
        Bestsellers bestsellers = storeConfig != null ? storeConfig.bestsellers : null;
        List items = bestsellers != null ? bestsellers.items : null;
        if (items == null) {
            return Collections.emptyList();
        }
        ArrayList<Product> products = new ArrayList<>();
        for (Object entry : items) {
            if (entry == null) {
                continue;
            }
            CartItem2 item = (CartItem2) entry;
            ProductData productData = item.productData;
            ArrayList<RatingStar> stars = new ArrayList<>();
            // A missing overall rating or star list leaves an empty list rather than null. For
            // example, stars [5:3, null, 4:1] give two RatingStars, (5,3) and (4,1).
            if (productData.overallRating != null && productData.overallRating.stars != null) {
                for (Object star : productData.overallRating.stars) {
                    if (star != null) {
                        stars.add(new RatingStar(((Star) star).stars, ((Star) star).count));
                    }
                }
            }
            // Stays the shared empty list when the item has no promotions. Otherwise it becomes a
            // new list holding only the non-null entries.
            List promotions = Collections.emptyList();
            if (productData.potentialGiftPromotions != null) {
                ArrayList<PotentialGiftPromotions> list = new ArrayList<>();
                for (Object promotion : productData.potentialGiftPromotions) {
                    if (promotion != null) {
                        // Only the promotion's uid is kept; the second field is left null.
                        list.add(new PotentialGiftPromotions(((PotentialGiftPromotion) promotion).uid, null));
                    }
                }
                promotions = list;
            }
            // Core fields come from the item's coreSimpleProductData through CartUtils.toCoreData.
            // The numeric slots are set to 0.0F and 0, and every other slot is null.
            products.add(new Product(CartUtils.toCoreData(item.coreSimpleProductData), null, null, null, null, null, null,
                    null, null, null, null, 0.0F, 0, null, null, null, null, null, null, stars, null, null, null,
                    promotions, productData.isBestSeller, productData.customLabel1, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, 0, 0));
        }
        return products;
    }
}
