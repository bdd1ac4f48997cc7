/*
 * Converts a single required numeric "value" key into a RegularPrice2 and back, using the non-null
 * double adapter in both directions.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import zd.Intrinsics;

public final class PriceValueAdapter2 implements Adapter {
    public static final PriceValueAdapter2 INSTANCE = new PriceValueAdapter2();
    public static final List RESPONSE_KEYS = T8.b_2.U("value");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        // Only index 0 continues the loop. A repeated "value" overwrites the earlier number, and
        // any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            value = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "value" leaves null, and this check is placed to meet that case before
        // RegularPrice2 is built.
        Intrinsics.checkNotNull(value);
        return new RegularPrice2(value);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RegularPrice2 regularPrice = (RegularPrice2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(regularPrice, "value");
        // Writes only the key and the number; the surrounding object is not started or ended here.
        jsonWriter.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, regularPrice.value);
    }
}
