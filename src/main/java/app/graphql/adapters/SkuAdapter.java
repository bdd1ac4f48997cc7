/*
 * Reads and writes a product reference that holds only a required "sku" string, as Product.
 */
package app.graphql.adapters;

import app.graphql.Product;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SkuAdapter implements Adapter {
    public static final SkuAdapter INSTANCE = new SkuAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("sku");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String sku = null;
        // Only index 0 keeps the loop going. If "sku" is repeated, the last string is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            sku = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A product object without "sku" throws a NullPointerException here, once the loop has
        // ended.
        Intrinsics.checkNotNull(sku);
        return new Product(sku);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Product product = (Product) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product, "value");
        writer.name("sku");
        // Uses StringAdapter rather than the nullable adapter, so product.sku is expected to be
        // non-null on output.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, product.sku);
    }
}
