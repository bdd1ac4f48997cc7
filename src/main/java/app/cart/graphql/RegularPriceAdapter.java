/*
 * Reads and writes a MaximumPrice3 whose regular_price is a required nested object parsed by
 * ValueDoubleAdapter.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import zd.Intrinsics;
import java.util.List;

public final class RegularPriceAdapter implements Adapter {
    public static final List RESPONSE_NAMES = Collections.singletonList("regular_price");
    public static final RegularPriceAdapter INSTANCE = new RegularPriceAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RegularPrice regularPrice = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // This object adapter is not wrapped in Adapters.nullable, unlike the neighbouring
            // adapters, so regular_price is read as a non-optional object.
            regularPrice = (RegularPrice) Adapters.obj(ValueDoubleAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // An object without regular_price leaves regularPrice null, and this check runs before
        // MaximumPrice3 is built.
        Intrinsics.checkNotNull(regularPrice);
        return new MaximumPrice3(regularPrice);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MaximumPrice3 maximumPrice3 = (MaximumPrice3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(maximumPrice3, "value");
        jsonWriter.name("regular_price");
        // Writes regular_price through the same unwrapped object adapter, so
        // maximumPrice3.regularPrice is expected to be non-null.
        Adapters.obj(ValueDoubleAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, maximumPrice3.regularPrice);
    }
}
