/*
 * Describes the getHomeItemCarousel GraphQL query, which fetches one carousel by code together
 * with its products. getLabel holds the query text, getRoutePath a fixed identifier, getArguments
 * an adapter built from CarouselAdapter, and render writes the single code variable. Equal codes
 * give equal queries and equal hashes.
 */
package app.graphql;

import app.graphql.adapters.CarouselAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GetHomeItemCarouselQuery implements DialogDestination {
    public final String code;

    public GetHomeItemCarouselQuery(String code) {
        this.code = code;
    }

    @Override
    public final ShippingAdapter getArguments() {
        return Adapters.obj(CarouselAdapter.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "603b551f220e1f827b5e3db9eb172d8cd99c83eccad404d247dd88bb0fd49b44";
    }

    @Override
    public final String getLabel() {
        // The products page size is fixed at 10 in the query text, so render cannot change it.
        // Product fields come from CoreSimpleProductData and ProductData. The
        // ConfigurableProductCoreSimpleData and BundleProductCoreSimpleData spreads inside
        // CoreSimpleProductData add fields only when a product's type is ConfigurableProduct or
        // BundleProduct respectively. Any renamed fragment must also be renamed at every spread
        // that uses it.
        return "query getHomeItemCarousel($code: String!) { carousel(code: $code) { __typename ...fragmentCarousel products(pageSize: 10) { items { __typename ...CoreSimpleProductData ...ProductData } } } }  fragment fragmentCarousel on Carousel { code id name sort_order subtitle title type }  fragment ConfigurableProductCoreSimpleData on ConfigurableProduct { variants { product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } final_price { value } } } } } }  fragment BundleProductCoreSimpleData on BundleProduct { items { options { quantity product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } } } } } } }  fragment CoreSimpleProductData on ProductInterface { __typename uid id name sku brand { name id } new_from_date new_to_date url_key thumbnail { url } only_x_left_in_stock stock_status price_range { maximum_price { final_price { value } regular_price { value } } } cart_control { min_amount max_amount increment_step unit } ...ConfigurableProductCoreSimpleData ...BundleProductCoreSimpleData }  fragment ProductData on ProductInterface { rating_summary overallRating { overallRating overallRatingPercentage stars { count stars } } potential_gift_promotions { uid gifts { items { only_x_left_in_stock } } } is_best_seller custom_label_1 }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the value for $code, declared as String!, under that exact variable name.
        jsonWriter.name("code");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.code);
    }

    @Override
    public final String name() {
        return "getHomeItemCarousel";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetHomeItemCarouselQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((GetHomeItemCarouselQuery) other).code);
    }

    @Override
    public final int hashCode() {
        // code must be non-null here, even though equals compares it null-safely.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("GetHomeItemCarouselQuery(code="), this.code, ")");
    }
}
