/*
 * Reads and writes a PriceRange holding a single required maximum_price, handing the nested object
 * to PriceRangeAdapter2 in both directions.
 */
package app.cart.graphql;

import java.util.Collections;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MaximumPriceAdapter3 implements Adapter {
    public static final MaximumPriceAdapter3 INSTANCE = new MaximumPriceAdapter3();
    public static final List RESPONSE_NAMES = Collections.singletonList("maximum_price");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MaximumPrice maximumPrice = null;
        while (true) {
            // Any index other than 0 ends the loop. A repeated maximum_price field overwrites the
            // earlier value.
            if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                Adapter adapter = Adapters.obj(PriceRangeAdapter2.INSTANCE, false);
                maximumPrice = (MaximumPrice) adapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // A range without maximum_price fails here rather than producing a PriceRange that
                // holds null.
                Intrinsics.checkNotNull(maximumPrice);
                return new PriceRange(maximumPrice);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PriceRange priceRange = (PriceRange) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceRange, "value");
        jsonWriter.name("maximum_price");
        Adapter adapter = Adapters.obj(PriceRangeAdapter2.INSTANCE, false);
        adapter.toJson(jsonWriter, customScalarAdapters, priceRange.maximumPrice);
    }
}
