/*
 * Reads and writes a StockInfo made of sku, an optional only_x_left_in_stock number and a
 * stock_status enum. A fills locals by the index reader.J returns and builds the StockInfo on any
 * index other than 0, 1 or 2; g writes the three fields in the same order. The status is carried
 * as its raw string and mapped onto a StockStatus constant, falling back to UNKNOWN__.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.StockInfo;
import app.graphql.type.StockStatus;

import java.util.List;

public final class StockInfoAdapter implements B3.a {
    public static final StockInfoAdapter INSTANCE = new StockInfoAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"sku", "only_x_left_in_stock", "stock_status"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String sku = null;
        Double onlyXLeftInStock = null;
        StockStatus stockStatus = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                sku = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (index == 1) {
                // Read with B3.d_2.g and never passed to zd.m_2.f, so a missing count leaves null
                // in StockInfo.
                onlyXLeftInStock = (Double) B3.d_2.g.A(reader, customScalarAdapters);
            } else if (index != 2) {
                zd.m_2.f(sku);
                zd.m_2.f(stockStatus);
                return new StockInfo(sku, onlyXLeftInStock, stockStatus);
            } else {
                String rawValue = reader.l();
                zd.m_2.f(rawValue);
                // Raw values without a matching constant become UNKNOWN__
                stockStatus = null;
                for (StockStatus candidate : StockStatus.values()) {
                    if (candidate.rawValue.equals(rawValue)) {
                        stockStatus = candidate;
                        break;
                    }
                }
                if (stockStatus == null) {
                    stockStatus = StockStatus.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StockInfo stockInfo = (StockInfo) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(stockInfo, "value");
        writer.U("sku");
        B3.d_2.a.g(writer, customScalarAdapters, stockInfo.sku);
        writer.U("only_x_left_in_stock");
        B3.d_2.g.g(writer, customScalarAdapters, stockInfo.onlyXLeftInStock);
        writer.U("stock_status");
        // Writes the constant's rawValue, so an UNKNOWN__ status goes out as that constant's own
        // string, not the unmatched text that was read.
        writer.z(stockInfo.stockStatus.rawValue);
    }
}
