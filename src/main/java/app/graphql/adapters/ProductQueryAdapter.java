/*
 * Wraps the productResponse field into ProductResponseData, passing the nested object to
 * BundleItemAdapter in both directions.
 */
package app.graphql.adapters;

import app.graphql.ProductResponse2;
import app.graphql.ProductResponseData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class ProductQueryAdapter implements Adapter {
    public static final ProductQueryAdapter INSTANCE = new ProductQueryAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("productResponse");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductResponse2 productResponse = null;
        // Only "productResponse" is matched at index 0. Reading ends on the first other result
        // from selectName, and a missing key leaves productResponse null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The obj wrapper gets true, as for the adapters in these files that rewind the
            // reader; the nullable wrapper turns a JSON null into a null field.
            productResponse = (ProductResponse2) Adapters.nullable(Adapters.obj(BundleItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new ProductResponseData(productResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductResponseData data = (ProductResponseData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("productResponse");
        // Writes the key, then the nested object or null, through the same wrapper used for
        // reading.
        Adapters.nullable(Adapters.obj(BundleItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.productResponse);
    }
}
