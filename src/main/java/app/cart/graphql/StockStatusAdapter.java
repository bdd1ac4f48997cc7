/*
 * Converts between a product stock JSON object and StockInfo: a "sku" string, an optional count
 * and a "stock_status" enum matched by its raw string. A loops until a result outside 0 to 2, then
 * builds the result; g writes the three keys back in order, with the enum as its raw string
 * through z.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import app.graphql.type.StockStatus;

/**
 * Reads a StockInfo. When only_x_left_in_stock is absent it stays null in the result.
 */
public final class StockStatusAdapter implements B3.a {
    public static final StockStatusAdapter INSTANCE = new StockStatusAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"sku", "only_x_left_in_stock", "stock_status"});

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        StockStatus stockStatus = null;
        while (true) {
            int selectName = jsonReader.J(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                d = (Double) B3.d_2.g.A(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                // The enum's string comes from jsonReader.l() rather than a B3 adapter, and is
                // matched below.
                String nextString = jsonReader.l();
                zd.m_2.f(nextString);
                // Unknown raw values map to UNKNOWN__
                stockStatus = null;
                // The scan follows StockStatus.values() order and stops at the first candidate
                // whose rawValue equals the string; String.equals makes the match exact and
                // case-sensitive.
                for (StockStatus candidate : StockStatus.values()) {
                    if (candidate.rawValue.equals(nextString)) {
                        stockStatus = candidate;
                        break;
                    }
                }
                if (stockStatus == null) {
                    stockStatus = StockStatus.UNKNOWN__;
                }
            } else {
                // sku and stock_status go through zd.m_2.f before the result is built, while d may
                // still be null.
                zd.m_2.f(str);
                zd.m_2.f(stockStatus);
                return new StockInfo(str, d, stockStatus);
            }
        }
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        StockInfo product = (StockInfo) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(product, "value");
        jsonWriter.U("sku");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, product.sku);
        jsonWriter.U("only_x_left_in_stock");
        B3.d_2.g.g(jsonWriter, customScalarAdapters, product.onlyXLeftInStock);
        jsonWriter.U("stock_status");
        // stockStatus must be non-null here, or reading rawValue throws NullPointerException.
        jsonWriter.z(product.stockStatus.rawValue);
    }
}
