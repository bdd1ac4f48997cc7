/*
 * Runs one carousel-product request per carousel code and gathers the answers into a single map.
 * loadCarousel builds the query text with ProductQueryBuilder, sends it through QueryExecutor on
 * the shared query client, and turns the reply into a list of app products. loadCarousels starts
 * one loadCarousel per carousel and zips the results back together in input order. Each request
 * recovers from its own failure, so the zip never fails because one carousel did.
 */
package repository;

import app.cart2.ConfigHolder;
import app.catalog.ProductListResponses;
import app.catalog.ProductsResult;
import app.network.QueryClient;
import app.productquery.ProductQueryBuilder;
import app.query.QueryExecutor;
import app.cart.graphql.FragmentCarousel;

import catalog.product.Product;

import com.app.ui.models.product.AppProductKt;
import com.mk.products.models.HomeCarouselResponse;
import com.mk.products.requestbuilder.Query;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the products of the home page's carousels (the dependency graph builds it from the
 * ConfigHolder). Each carousel is asked for by its code through the plain-JSON carousel query; the
 * result maps each code to its products as app products. A carousel whose request fails shows
 * empty rather than failing the whole home page.
 */
public final class ShippingRepository {
    /**
     * Only the first page is ever asked for, so a carousel shows at most this many products.
     */
    public static final int CAROUSEL_PAGE_SIZE = 10;
    /**
     * The item selection handed to the builder as its fields. Each line carries a leading "|"
     * margin, as in a trimmed multi-line template.
     */
    public static final String CAROUSEL_FIELDS = "\n            |items{\n            |   uid\n            |   name\n            |   sku\n            |   new_from_date\n            |   new_to_date\n            |   is_best_seller\n            |   custom_label_1\n            |   thumbnail {\n            |        url\n            |   }\n            |   brand{\n            |       name\n            |   }\n            |   url_key\n            |   cart_control{\n            |   min_amount\n            |   max_amount\n            |   unit\n            |   increment_step\n            |   }\n            |   only_x_left_in_stock\n            |   stock_status\n            |   price_range {\n            |       maximum_price {\n            |           final_price {\n            |               value\n            |           }\n            |           regular_price {\n            |               value\n            |           }\n            |      }\n            |   }\n            |   __typename\n            |   rating_summary\n            |}\n        ";

    public final ConfigHolder config;
    public final QueryClient queryClient;

    public ShippingRepository(ConfigHolder configHolder) {
        this.config = configHolder;
        // Requests always go through QueryClient.DEFAULT. The config is kept but is not used by
        // the loaders below.
        this.queryClient = QueryClient.DEFAULT;
    }

    /** The products of one carousel, first page. */
    public final Single loadCarousel(String code) {
        ProductQueryBuilder builder = new ProductQueryBuilder();
        builder.enabled = true;
        builder.fields = CAROUSEL_FIELDS;
        builder.operationName = "carousel";
        builder.carouselCode = code;
        builder.currentPage = 1;
        builder.pageSize = CAROUSEL_PAGE_SIZE;
        // An empty filter map: the carousel code alone selects the products.
        builder.filters = new LinkedHashMap<>();
        // build() returns a pair, and only its second part, the Query, is used; its text is the
        // request body.
        String body = ((Query) builder.build().getSecond()).toString();
        // CAROUSEL_ERRORS is applied before CAROUSEL_RESULT, so an error reply is dealt with
        // before any result is read out of it.
        return QueryExecutor.execute(this.queryClient, body, HomeCarouselResponse.class)
                .flatMap(ProductListResponses.CAROUSEL_ERRORS)
                .map(ProductListResponses.CAROUSEL_RESULT)
                .map(result -> {
                    ArrayList products = new ArrayList();
                    for (Object product : (List) ((ProductsResult) result).products) {
                        products.add(AppProductKt.map((Product) product, false));
                    }
                    return (List) products;
                })
                .onErrorReturnItem(new ArrayList());
    }

    /** Carousel code to its products, for every carousel given (an empty map for none). */
    public final Single loadCarousels(List<FragmentCarousel> carousels) {
        if (carousels.isEmpty()) {
            // With no carousels the empty map is returned directly instead of zipping zero
            // requests.
            return Single.just(new LinkedHashMap());
        }
        ArrayList<Single<Object>> requests = new ArrayList<>();
        for (FragmentCarousel carousel : carousels) {
            requests.add(loadCarousel(carousel.code));
        }
        // zip hands the results in the order the requests were added, so results[i] belongs to
        // carousels.get(i). With a repeated code the later result replaces the earlier one, and
        // the key keeps its first position. For codes [a, b, a], the map is {a: third result, b:
        // second result}.
        Function<Object[], Object> toMap = results -> {
            Map map = new LinkedHashMap();
            for (int i = 0; i < results.length; i++) {
                map.put(carousels.get(i).code, results[i]);
            }
            return map;
        };
        // Emits once every carousel request has answered, each with its products or an empty list.
        return Single.zip(requests, toMap);
    }
}
