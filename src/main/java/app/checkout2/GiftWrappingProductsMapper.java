package app.checkout2;

import app.graphql.GiftWrappingData;
import app.graphql.Image2;
import app.graphql.context.HttpResponse;
import app.graphql.type.StockStatus;

import catalog.product.GiftWrappingProduct;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the reply of fetchGiftWrappingProducts into catalog GiftWrappingProducts, skipping null
 * entries; a reply without the list gives the empty list.
 */
public final class GiftWrappingProductsMapper implements Function<Object, Object> {
    public static final GiftWrappingProductsMapper INSTANCE = new GiftWrappingProductsMapper();

    @Override
    public final Object apply(Object value) {
        HttpResponse response = (HttpResponse) value;
        Intrinsics.checkNotNullParameter(response, "response");
        GiftWrappingData data = (GiftWrappingData) response.body;
        List items = data != null ? data.getGiftWrappingProducts : null;
        if (items == null) {
            return Collections.emptyList();
        }
        ArrayList<GiftWrappingProduct> products = new ArrayList<>();
        for (Object element : items) {
            app.graphql.GiftWrappingProduct item = (app.graphql.GiftWrappingProduct) element;
            if (item == null) {
                continue;
            }
            // Missing name, sku and image url become empty strings.
            String name = item.name != null ? item.name : "";
            String sku = item.sku != null ? item.sku : "";
            Image2 image = item.image;
            String imageUrl = image != null && image.url != null ? image.url : "";
            Double left = item.onlyXLeftInStock;
            // Out of stock only when the status says so and the count is missing or zero; the
            // count is truncated toward zero (2.9 left gives 2).
            boolean outOfStock = item.stockStatus == StockStatus.OUT_OF_STOCK && (left == null ? 0.0 : left.doubleValue()) == 0.0;
            products.add(new GiftWrappingProduct(item.uid, name, sku, imageUrl, outOfStock, left != null ? (int) left.doubleValue() : 0, 0, 960));
        }
        return products;
    }
}
