/*
 * Converts a product's stock information between JSON and Product6. The fields are a nullable
 * remaining-stock count, a nullable StockStatus read through ScalarAdapter.thirdEnumAdapter, and a
 * required price range read through MaximumPriceAdapter. fromJson assigns fields in whatever order
 * the reader selects them and builds the result when it returns any other index. toJson writes
 * them back in list order.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.adapter.ScalarAdapter;
import app.graphql.type.StockStatus;
import zd.Intrinsics;
import java.util.List;

public final class StockInfoAdapter implements Adapter {
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"only_x_left_in_stock", "stock_status", "price_range"});
    public static final StockInfoAdapter INSTANCE = new StockInfoAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        StockStatus stockStatus = null;
        PriceRange2 priceRange2 = null;
        while (true) {
            // Index 0 fills the stock count, 1 the status and 2 the price range. Any other index
            // finishes the object.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                d = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Only the price range is null-checked before Product6 is built. The count and
                    // status may remain null when their keys are absent.
                    Intrinsics.checkNotNull(priceRange2);
                    return new Product6(d, stockStatus, priceRange2);
                }
                priceRange2 = (PriceRange2) Adapters.obj(MaximumPriceAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                stockStatus = (StockStatus) Adapters.nullable(ScalarAdapter.thirdEnumAdapter).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Product6 product6 = (Product6) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product6, "value");
        jsonWriter.name("only_x_left_in_stock");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, product6.onlyXLeftInStock);
        jsonWriter.name("stock_status");
        Adapters.nullable(ScalarAdapter.thirdEnumAdapter).toJson(jsonWriter, customScalarAdapters, product6.stockStatus);
        jsonWriter.name("price_range");
        // price_range is written through the unwrapped object adapter, matching the non-nullable
        // read in fromJson.
        Adapters.obj(MaximumPriceAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, product6.priceRange);
    }
}
