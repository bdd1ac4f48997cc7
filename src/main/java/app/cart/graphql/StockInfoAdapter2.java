/*
 * Reads and writes a Product as a JSON object with "only_x_left_in_stock", "stock_status" and
 * "price_range". A fills the three fields from the branch matching each name's index and builds
 * Product when reader.J returns any other index. g writes the three names in list order with the
 * same adapters. The stock_status result from ScalarAdapter.thirdEnumAdapter is cast to
 * StockStatus.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapter.ScalarAdapter;
import app.graphql.type.StockStatus;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StockInfoAdapter2 implements B3.a {
    public static final StockInfoAdapter2 INSTANCE = new StockInfoAdapter2();
    /**
     * Index 0 is only_x_left_in_stock, 1 is stock_status and 2 is price_range, matching the
     * branches in A.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"only_x_left_in_stock", "stock_status", "price_range"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double onlyXLeftInStock = null;
        StockStatus stockStatus = null;
        PriceRange3 priceRange = null;
        while (true) {
            int selectName = reader.J(RESPONSE_NAMES);
            if (selectName == 0) { onlyXLeftInStock = (Double) B3.d_2.g.A(reader, customScalarAdapters); }
            else if (selectName == 1) { stockStatus = (StockStatus) B3.d_2.b(ScalarAdapter.thirdEnumAdapter).A(reader, customScalarAdapters); }
            else if (selectName == 2) { priceRange = (PriceRange3) B3.d_2.c(MaximumPriceAdapter2.INSTANCE, false).A(reader, customScalarAdapters); }
            else {
                // Only price_range is required, and a missing one throws NullPointerException; the
                // stock count and the status may stay null.
                Intrinsics.checkNotNull(priceRange);
                return new Product(onlyXLeftInStock, stockStatus, priceRange);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Product value = (Product) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("only_x_left_in_stock");
        B3.d_2.g.g(writer, customScalarAdapters, value.onlyXLeftInStock);
        writer.U("stock_status");
        B3.d_2.b(ScalarAdapter.thirdEnumAdapter).g(writer, customScalarAdapters, value.stockStatus);
        writer.U("price_range");
        B3.d_2.c(MaximumPriceAdapter2.INSTANCE, false).g(writer, customScalarAdapters, value.priceRange);
    }
}
