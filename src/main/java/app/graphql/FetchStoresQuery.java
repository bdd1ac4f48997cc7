/*
 * Describes the fetchStores GraphQL query, which lists store locator items with address,
 * coordinates, phone, city, region, image and working hours, limited by a page size. getLabel
 * supplies the query text, getRoutePath a fixed identifier, getArguments an adapter built from
 * StoreLocatorsAdapter, and render writes the pageSize variable. Two queries are equal when their
 * PresentValue wrappers are equal.
 */
package app.graphql;

import app.graphql.adapters.StoreLocatorsAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.PresentValue;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FetchStoresQuery implements DialogDestination {
    /**
     * Held as a PresentValue rather than a bare Integer; the query text declares $pageSize as Int
     * with no !, so it is nullable.
     */
    public final PresentValue pageSize;

    public FetchStoresQuery(PresentValue pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public final ShippingAdapter getArguments() {
        return Adapters.obj(StoreLocatorsAdapter.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "199cd3c9d7882a639b6b4dd8ccb1ee46ad3830502b9420d3cc711a19be12f704";
    }

    @Override
    public final String getLabel() {
        return "query fetchStores($pageSize: Int) { storeLocators(pageSize: $pageSize) { items { id address code latitude longitude phone_number name city { id name } region { id name } image_url working_hours } } }";
    }

    @Override
    public final void render(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PresentValue pageSize = this.pageSize;
        writer.name("pageSize");
        // Serializes through Adapters.present wrapping NullableIntAdapter, which matches the
        // PresentValue type of the field and the nullable Int declaration.
        Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, pageSize);
    }

    @Override
    public final String name() {
        return "fetchStores";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchStoresQuery)) {
            return false;
        }
        return this.pageSize.equals(((FetchStoresQuery) other).pageSize);
    }

    @Override
    public final int hashCode() {
        return this.pageSize.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchStoresQuery(pageSize=" + this.pageSize + ")";
    }
}
