/*
 * Converts between a JSON object with one "only_x_left_in_stock" key and a StockItem;
 * ItemsAdapter4 uses it inside the wrapping for its items value.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import java.util.Collections;

public final class OnlyXLeftAdapter implements B3.a {
    public static final OnlyXLeftAdapter INSTANCE = new OnlyXLeftAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("only_x_left_in_stock");

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // The count is read through B3.d_2.g, the same adapter used for the amounts in
        // AmountAdapter4 and ValueAdapter2; an absent key leaves it null.
        while (jsonReader.J(RESPONSE_NAMES) == 0) {
            d = (Double) B3.d_2.g.A(jsonReader, customScalarAdapters);
        }
        return new StockItem(d);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        StockItem stockItem = (StockItem) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(stockItem, "value");
        // The key is written even when the count is null.
        jsonWriter.U("only_x_left_in_stock");
        B3.d_2.g.g(jsonWriter, customScalarAdapters, stockItem.onlyXLeftInStock);
    }
}
