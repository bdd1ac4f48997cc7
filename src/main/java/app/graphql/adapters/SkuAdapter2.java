/*
 * Converts a single-field object holding a required "sku" string to and from ProductSku. Reading
 * follows the loop-until-no-match pattern and throws if the SKU is missing. Writing emits "sku"
 * with the shared string adapter.
 */
package app.graphql.adapters;

import app.graphql.ProductSku;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SkuAdapter2 implements Adapter {

    public static final SkuAdapter2 instance = new SkuAdapter2();
    public static final List responseNames = Collections.singletonList("sku");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String sku = null;
        // Only index 0 continues the loop, and the last "sku" read wins.
        while (reader.selectName(responseNames) == 0) {
            sku = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing "sku" throws here, so ProductSku never holds null.
        Intrinsics.checkNotNull(sku);
        return new ProductSku(sku);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductSku productSku = (ProductSku) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productSku, "value");
        writer.name("sku");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, productSku.sku);
    }
}
