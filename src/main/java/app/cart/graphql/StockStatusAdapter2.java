/*
 * Converts StockInfo with sku, remaining stock count and stock status to and from JSON. The status
 * is read as a raw string and mapped onto StockStatus by comparing rawValue, and unmatched strings
 * become UNKNOWN__. On writing, the enum's rawValue string is emitted directly. The sku and status
 * pass through Intrinsics.f before the result is built, while the count may stay null.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.type.StockStatus;
import java.util.List;
import zd.Intrinsics;

public final class StockStatusAdapter2 implements Adapter<StockInfo> {
    public static final StockStatusAdapter2 INSTANCE = new StockStatusAdapter2();
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"sku", "only_x_left_in_stock", "stock_status"});

    @Override
    public final StockInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(reader, "reader");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double dFromJson = null;
        StockStatus stockStatusSafeValueOf = null;
        while (true) {
            // 0 is sku, 1 only_x_left_in_stock and 2 stock_status. Any other index builds the
            // result, and a repeated field keeps its last value.
            int iJ = reader.J(RESPONSE_NAMES);
            if (iJ == 0) {
                str = Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (iJ == 1) {
                dFromJson = Adapters.g.fromJson(reader, customScalarAdapters);
            } else {
                if (iJ != 2) {
                    Intrinsics.f(str);
                    Intrinsics.f(stockStatusSafeValueOf);
                    return new StockInfo(str, dFromJson, stockStatusSafeValueOf);
                }
                // The status string bypasses the Adapters helpers and is taken straight from the
                // reader.
                String strL = reader.l();
                Intrinsics.f(strL);
                StockStatus.Companion.getClass();
                // The match is reset before each scan, so a repeated stock_status field never
                // keeps an earlier match.
                stockStatusSafeValueOf = null;
                // Constants are checked in declaration order with equals, so matching is exact and
                // case-sensitive; the first hit ends the scan.
                for (StockStatus stockStatus : StockStatus.values()) {
                    if (stockStatus.rawValue.equals(strL)) {
                        stockStatusSafeValueOf = stockStatus;
                        break;
                    }
                }
                // Values not known to the client fall back to UNKNOWN__
                if (stockStatusSafeValueOf == null) {
                    stockStatusSafeValueOf = StockStatus.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StockInfo value) {
        Intrinsics.i(writer, "writer");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        Intrinsics.i(value, "value");
        writer.U("sku");
        Adapters.a.toJson(writer, customScalarAdapters, value.sku);
        writer.U("only_x_left_in_stock");
        Adapters.g.toJson(writer, customScalarAdapters, value.onlyXLeftInStock);
        writer.U("stock_status");
        StockStatus stockStatus = value.stockStatus;
        // Writes rawValue, the same string the read loop matches, so a status whose rawValue
        // matches a constant reads back as that same constant.
        writer.z(stockStatus.rawValue);
    }
}
