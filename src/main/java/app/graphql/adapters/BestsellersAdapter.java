/*
 * Converts StoreConfig2 to and from a JSON object with one key, "bestsellers", whose value
 * ItemsListAdapter handles through a two-layer chain. A keeps reading while J returns 0 and then
 * builds StoreConfig2. g passes the key to writer.U and sends the value through the identical
 * chain. No zd.m_2.f check runs, so a missing key produces StoreConfig2 with a null bestsellers.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.Bestsellers;
import app.graphql.StoreConfig2;
import java.util.Collections;

import java.util.List;

public final class BestsellersAdapter implements B3.a {
    public static final BestsellersAdapter INSTANCE = new BestsellersAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("bestsellers");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Bestsellers bestsellers = null;
        // A repeated key overwrites the earlier value, so the last one is kept.
        while (reader.J(RESPONSE_NAMES) == 0) {
            // The cast to Bestsellers matches the type that g later reads from
            // storeConfig2.bestsellers.
            bestsellers = (Bestsellers) B3.d_2.b(B3.d_2.c(ItemsListAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        return new StoreConfig2(bestsellers);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        StoreConfig2 storeConfig2 = (StoreConfig2) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(storeConfig2, "value");
        writer.U("bestsellers");
        ItemsListAdapter itemsListAdapter = ItemsListAdapter.INSTANCE;
        B3.d_2.b(B3.d_2.c(itemsListAdapter, false)).g(writer, customScalarAdapters, storeConfig2.bestsellers);
    }
}
