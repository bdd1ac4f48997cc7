/*
 * Wraps an optional "productResponse" object into ProductResponseData2. The nested object is
 * handled by CartItemsAdapter through Adapters.obj, wrapped in Adapters.nullable. Unlike the
 * required-field adapters, it performs no null check, so an absent or null field still produces a
 * result.
 */
package app.graphql.adapters;

import app.graphql.ProductItems;
import app.graphql.ProductResponseData2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductResponseAdapter implements Adapter {

    public static final ProductResponseAdapter instance = new ProductResponseAdapter();
    public static final List responseNames = Collections.singletonList("productResponse");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductItems productItems = null;
        while (reader.selectName(responseNames) == 0) {
            // The nullable wrapper lets the field's value be null, and each "productResponse" read
            // replaces the previous one.
            productItems = (ProductItems) Adapters.nullable(Adapters.obj(CartItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no checkNotNull here: if "productResponse" never appears, productItems stays
        // null and is passed as is. For example, an object with no known fields yields
        // ProductResponseData2 with a null productResponse.
        return new ProductResponseData2(productItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductResponseData2 productResponseData = (ProductResponseData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productResponseData, "value");
        writer.name("productResponse");
        // Writes through the same nullable chain, so a null productResponse is handed to it
        // unchanged.
        Adapters.nullable(Adapters.obj(CartItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, productResponseData.productResponse);
    }
}
