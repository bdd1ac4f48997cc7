package app.checkout2;

import app.catalog.ProductJsonMappers;
import app.catalog.ProductListResponses;
import app.network.QueryClient;
import app.productquery.ProductQueryBuilder;
import app.query.QueryExecutor;

import com.app.ui.models.product.AppProductKt;
import com.mk.products.models.ProductJSON;
import com.mk.products.models.ProductResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the products related to one product (the product details screen asks for them once the
 * product is shown). The product is looked up by its url key through the plain-JSON getProducts
 * query, asking each item for its related products with the same fields the carousels ask for; the
 * related products come back as app products.
 */
public final class AddressRepositoryHolder {
    /** The fields of the looked-up product: only its related products (reply key relatedProducts). */
    public static final String RELATED_FIELDS = "\n            |items{\n            |   url_key\n            |   relatedProducts: related_products {\n            |   uid\n            |   name\n            |   sku\n            |   new_from_date\n            |   new_to_date\n            |   is_best_seller\n            |   custom_label_1\n            |   thumbnail {\n            |        url\n            |   }\n            |   brand{\n            |       name\n            |   }\n            |   url_key\n            |   cart_control{\n            |   min_amount\n            |   max_amount\n            |   unit\n            |   increment_step\n            |   }\n            |   only_x_left_in_stock\n            |   stock_status\n            |   price_range {\n            |       maximum_price {\n            |           final_price {\n            |               value\n            |           }\n            |           regular_price {\n            |               value\n            |           }\n            |      }\n            |   }\n            |   __typename\n            |   rating_summary\n            |   }\n            |}\n        ";

    public final QueryClient queryClient;

    public AddressRepositoryHolder() {
        this(QueryClient.DEFAULT);
    }

    public AddressRepositoryHolder(QueryClient queryClient) {
        this.queryClient = queryClient;
    }

    /**
     * The related products of the product with this url key, as AppProducts (none when the product
     * is not found or has none). A reply with errors fails the Single with the errors' text.
     */
    public final Single fetchRelatedProducts(String urlKey) {
        Intrinsics.checkNotNullParameter(urlKey, "urlKey");
        ProductQueryBuilder builder = new ProductQueryBuilder();
        builder.enabled = false;
        builder.fields = RELATED_FIELDS;
        builder.operationName = "getProducts";
        builder.currentPage = 1;
        builder.pageSize = 1;
        Map<String, List<String>> filters = new LinkedHashMap<>();
        filters.put("url_key", Collections.singletonList(urlKey));
        builder.filters = filters;
        String body = builder.build().getSecond().toString();
        return QueryExecutor.execute(this.queryClient, body, ProductResponse.class)
                .flatMap(ProductListResponses.PRODUCTS_ERRORS)
                .map(response -> {
                    ArrayList related = new ArrayList();
                    List<ProductJSON> items = ((ProductResponse) response).getData().getProducts().getItems();
                    if (items != null) {
                        for (ProductJSON item : items) {
                            if (item == null || !urlKey.equals(item.getUrlKey())) {
                                continue;
                            }
                            for (ProductJSON json : item.getRelatedProducts()) {
                                related.add(AppProductKt.map(ProductJsonMappers.toProduct(json), false));
                            }
                        }
                    }
                    return (List) related;
                });
    }
}
