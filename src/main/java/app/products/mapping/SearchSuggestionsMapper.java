/*
 * An RxJava mapping step that reads a search-suggestions reply and returns both of its sections at
 * once. It follows data, productsResponse and catalogSearch to reach the products. It reaches the
 * categories through the same productsResponse, and each section is handled on its own. Either
 * section may be missing, so a reply with only categories gives an empty product list paired with
 * the categories.
 */
package app.products.mapping;

import app.catalog.Category;
import app.catalog.ProductSummary;
import app.graphql.Brand;
import app.graphql.CatalogSearchFulltextResult;
import app.graphql.CategoryItem2;
import app.graphql.CategoryItems;
import app.graphql.MaximumPrice;
import app.graphql.ProductItem2;
import app.graphql.ProductsResponse;
import app.graphql.ProductsResponseData;
import app.graphql.ThumbnailUrl;
import app.graphql.context.HttpResponse;

import io.reactivex.rxjava3.functions.Function;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a search-suggestions reply into Pair(products, categories): the full-text search's
 * products as ProductSummary and the matching categories as Category. Null entries are skipped;
 * a missing section gives an empty list.
 */
public final class SearchSuggestionsMapper implements Function {
    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    public static final SearchSuggestionsMapper INSTANCE = new SearchSuggestionsMapper();

    private SearchSuggestionsMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        HttpResponse httpResponse = (HttpResponse) obj;
        // Fails with a NullPointerException on a null reply before anything is read.
        Intrinsics.checkNotNullParameter(httpResponse, "response");
        ProductsResponseData data = (ProductsResponseData) httpResponse.data;
        // Both lists start as shared empty lists and are replaced only when their section is
        // present.
        List products = java.util.Collections.emptyList();
        List categories = java.util.Collections.emptyList();
        ProductsResponse productsResponse = data != null ? data.productsResponse : null;
        CatalogSearchFulltextResult catalogSearch = productsResponse != null ? productsResponse.catalogSearch : null;
        List items = catalogSearch != null ? catalogSearch.items : null;
        if (items != null) {
            ArrayList<ProductSummary> summaries = new ArrayList<>();
            for (Object entry : items) {
                if (entry == null) {
                    continue;
                }
                ProductItem2 item = (ProductItem2) entry;
                Brand brand = item.brand;
                ThumbnailUrl thumbnail = item.thumbnail;
                MaximumPrice maximumPrice = item.priceRange.maximumPrice;
                // A null maximum price yields a null final value here, which the next line turns
                // into 0.0.
                Double finalValue = maximumPrice != null ? maximumPrice.finalPrice.value : null;
                // A missing maximum price or final value gives 0.0 instead of failing.
                double price = finalValue != null ? finalValue : 0.0;
                // The brand name and thumbnail URL are null when the item has no brand or
                // thumbnail. The uid, name, sku and urlKey are copied as they arrive.
                summaries.add(new ProductSummary(item.uid, brand != null ? brand.name : null, item.name, item.sku,
                        thumbnail != null ? thumbnail.url : null, item.urlKey, price));
            }
            products = summaries;
        }
        // Read independently of the products section, so its absence does not affect the product
        // list.
        CategoryItems catalogCategories = productsResponse != null ? productsResponse.catalogCategories : null;
        List categoryItems = catalogCategories != null ? catalogCategories.items : null;
        if (categoryItems != null) {
            ArrayList<Category> list = new ArrayList<>();
            for (Object entry : categoryItems) {
                if (entry == null) {
                    continue;
                }
                CategoryItem2 item = (CategoryItem2) entry;
                // children_count arrives as text; null or non-numeric text counts as 0.
                list.add(new Category(parseCount(item.childrenCount), item.uid, item.name, item.image, item.urlKey));
            }
            categories = list;
        }
        // The first element of the pair holds the products and the second the categories.
        return new Pair(products, categories);
    }

    /**
     * "12" gives 12, and null or "abc" give 0. Integer.parseInt does not trim, so " 3" also gives
     * 0, while "-1" stays -1.
     */
    private static int parseCount(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
