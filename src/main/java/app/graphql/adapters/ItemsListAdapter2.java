/*
 * Reads and writes CategoryItems2, whose items list holds entries handled by TreeNodeAdapter
 * inside nested B3.d_2 wrappers.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CategoryItems2;
import java.util.Collections;

import java.util.List;

public final class ItemsListAdapter2 implements B3.a {
    public static final ItemsListAdapter2 INSTANCE = new ItemsListAdapter2();

    public static final List RESPONSE_NAMES = Collections.singletonList("items");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        List items = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    // The wrapper chain around TreeNodeAdapter is repeated verbatim in g; keeping
                    // the two copies identical keeps read and write in step.
                    items = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TreeNodeAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
                    continue;
                default:
                    // items is not checked, so a response without it builds CategoryItems2 with a
                    // null list.
                    return new CategoryItems2(items);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryItems2 value2 = (CategoryItems2) value;
        writer.U("items");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TreeNodeAdapter.INSTANCE, false)))).g(writer, customScalarAdapters, value2.items);
    }
}
