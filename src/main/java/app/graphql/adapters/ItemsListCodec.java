/*
 * Offers static readItems and writeItems for OnBundleProduct, whose items list holds entries
 * handled by CartOptionsAdapter. The class is abstract and has no INSTANCE, so callers use the
 * static methods directly with a typed OnBundleProduct instead of an Object.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.OnBundleProduct;
import java.util.Collections;

import java.util.List;

public abstract class ItemsListCodec {
    public static final List RESPONSE_NAMES = Collections.singletonList("items");

    public static OnBundleProduct readItems(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        List items = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    items = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartOptionsAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
                    continue;
                // items may stay null when no case 0 arrives, and OnBundleProduct receives it
                // unchanged.
                default:
                    return new OnBundleProduct(items);
            }
        }
    }

    public static void writeItems(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnBundleProduct value) {
        writer.U("items");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartOptionsAdapter.INSTANCE, false)))).g(writer, customScalarAdapters, value.items);
    }
}
