/*
 * Describes the getBestSellersProducts query, which asks storeConfig for bestsellers with a page
 * size that is always 8. The class has no fields: render writes pageSize as 8, toString prints it,
 * and equals and hashCode treat every instance as the same query. getLabel carries the document
 * with its product fragments, and getArguments returns the object adapter built over
 * StoreConfigAdapter.
 */
package app.graphql;

import app.graphql.adapters.StoreConfigAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class GetBestSellersProductsQuery implements DialogDestination {
  @Override
  public final ShippingAdapter getArguments() {
    return Adapters.obj(StoreConfigAdapter.INSTANCE, false);
  }

  @Override
  public final String getRoutePath() {
    return "4df7882d15f062c80a93faefc0cc549c9cf135290b1f2592d038ea745743e0e4";
  }

  @Override
  public final String getLabel() {
    // $pageSize is declared as Int!, so render must always supply it. The Configurable and Bundle
    // fragments are spread inside CoreSimpleProductData and apply only to products of those types.
    return "query getBestSellersProducts($pageSize: Int!) { storeConfig { bestsellers(pageSize: $pageSize) { items { __typename ...ProductData ...CoreSimpleProductData } } } }  fragment ProductData on ProductInterface { rating_summary overallRating { overallRating overallRatingPercentage stars { count stars } } potential_gift_promotions { uid gifts { items { only_x_left_in_stock } } } is_best_seller custom_label_1 }  fragment ConfigurableProductCoreSimpleData on ConfigurableProduct { variants { product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } final_price { value } } } } } }  fragment BundleProductCoreSimpleData on BundleProduct { items { options { quantity product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } } } } } } }  fragment CoreSimpleProductData on ProductInterface { __typename uid id name sku brand { name id } new_from_date new_to_date url_key thumbnail { url } only_x_left_in_stock stock_status price_range { maximum_price { final_price { value } regular_price { value } } } cart_control { min_amount max_amount increment_step unit } ...ConfigurableProductCoreSimpleData ...BundleProductCoreSimpleData }";
  }

  @Override
  public final void render(JsonWriter $writer,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    $writer.name("pageSize");
    // The page size is a literal rather than a field. Changing it means editing this line,
    // toString and hashCode together.
    Adapters.IntAdapter.toJson($writer, customScalarAdapters, 8);
  }

  @Override
  public final String toString() {
    return "GetBestSellersProductsQuery(pageSize=8)";
  }

  @Override
  public final int hashCode() {
    // pageSize is fixed at 8
    return 8;
  }

  @Override
  public final String name() {
    return "getBestSellersProducts";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // With no state, any instance equals any other.
    if (!(other instanceof GetBestSellersProductsQuery)) return false;
    return true;
  }
}
