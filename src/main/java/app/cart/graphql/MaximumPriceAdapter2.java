/*
 * Reads and writes a PriceRange3 whose only field, maximum_price, is a nullable nested object
 * delegated to RegularPriceAdapter.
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

public final class MaximumPriceAdapter2 implements Adapter {
    public static final List RESPONSE_NAMES = Collections.singletonList("maximum_price");
    public static final MaximumPriceAdapter2 INSTANCE = new MaximumPriceAdapter2();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MaximumPrice3 maximumPrice3 = null;
        // Each time the reader selects maximum_price, the nested object is parsed again and
        // replaces the previous one. If the name never appears, the range holds null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            maximumPrice3 = (MaximumPrice3) Adapters.nullable(Adapters.obj(RegularPriceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new PriceRange3(maximumPrice3);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PriceRange3 priceRange3 = (PriceRange3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceRange3, "value");
        jsonWriter.name("maximum_price");
        // Writes through the same nullable wrapper around RegularPriceAdapter that fromJson uses,
        // keeping reading and writing symmetric.
        Adapters.nullable(Adapters.obj(RegularPriceAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, priceRange3.maximumPrice);
    }
}
