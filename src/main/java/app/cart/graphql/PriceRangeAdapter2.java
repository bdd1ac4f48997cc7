/*
 * Reads and writes a MaximumPrice made of a required final_price and a required regular_price,
 * each handled by its own object adapter. fromJson accepts the two fields in either order and
 * builds the result once no listed name matches. toJson always writes final_price first, then
 * regular_price.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PriceRangeAdapter2 implements Adapter {
    public static final PriceRangeAdapter2 INSTANCE = new PriceRangeAdapter2();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"final_price", "regular_price"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FinalPrice finalPrice2 = null;
        RegularPrice2 regularPrice2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                Adapter adapter = Adapters.obj(RateValueAdapter.INSTANCE, false);
                finalPrice2 = (FinalPrice) adapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both prices are required; an object carrying only final_price throws at the
                // second check.
                Intrinsics.checkNotNull(finalPrice2);
                Intrinsics.checkNotNull(regularPrice2);
                return new MaximumPrice(finalPrice2, regularPrice2);
            } else {
                Adapter adapter2 = Adapters.obj(PriceValueAdapter2.INSTANCE, false);
                regularPrice2 = (RegularPrice2) adapter2.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MaximumPrice maximumPrice = (MaximumPrice) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(maximumPrice, "value");
        jsonWriter.name("final_price");
        Adapter adapter = Adapters.obj(RateValueAdapter.INSTANCE, false);
        adapter.toJson(jsonWriter, customScalarAdapters, maximumPrice.finalPrice);
        jsonWriter.name("regular_price");
        Adapter adapter2 = Adapters.obj(PriceValueAdapter2.INSTANCE, false);
        adapter2.toJson(jsonWriter, customScalarAdapters, maximumPrice.regularPrice);
    }
}
