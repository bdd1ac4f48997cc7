/*
 * Describes a parameterless GraphQL query for gift wrapping products, each with name, sku, uid,
 * image url and stock fields. It supplies the operation text, name, a fixed identifier and the
 * response adapter, and writes no variables. All instances are equal and share one hash.
 */
package app.graphql;

import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.adapters.GiftWrappingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FetchGiftWrappingProductsQuery implements DialogDestination {
    @Override
    public final ShippingAdapter getArguments() {
        // The response adapter is the gift-wrapping adapter singleton, wrapped by Adapters.obj
        // with the flag false.
        return Adapters.obj(GiftWrappingAdapter.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "2eeff9bdd226ab06a11b5fc90d2cc22a49d53abfcee5c8577979ad500969f89a";
    }

    @Override
    public final String getLabel() {
        return "query fetchGiftWrappingProducts { getGiftWrappingProducts { name sku uid image { url } only_x_left_in_stock stock_status } }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // There are no variables, so only the non-null check on the adapters runs.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String name() {
        return"fetchGiftWrappingProducts";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == FetchGiftWrappingProductsQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FetchGiftWrappingProductsQuery.class).hashCode();
    }

}
