/*
 * Converts between a JSON object with one "items" key and a Gifts value, passing the items value
 * through a nested wrapping around OnlyXLeftAdapter.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import java.util.Collections;

/**
 * Reads Gifts (the items of a gift list or a stock query). A missing items key leaves the list null.
 */
public final class ItemsAdapter4 implements B3.a {
    public static final ItemsAdapter4 INSTANCE = new ItemsAdapter4();
    public static final List RESPONSE_NAMES = Collections.singletonList("items");

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.J(RESPONSE_NAMES) == 0) {
            // The wrapping here and in g is built with the same nesting, layer for layer; a
            // repeated items key keeps the last list.
            list = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(OnlyXLeftAdapter.INSTANCE, false)))).A(jsonReader, customScalarAdapters);
        }
        return new Gifts(list);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Gifts stockItems = (Gifts) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(stockItems, "value");
        // The key is written even when items is null.
        jsonWriter.U("items");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(OnlyXLeftAdapter.INSTANCE, false)))).g(jsonWriter, customScalarAdapters, stockItems.items);
    }
}
