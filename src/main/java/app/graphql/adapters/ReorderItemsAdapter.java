/*
 * Converts between JSON and ReorderItemsData, whose one reorderItems field is a ReorderItemsResult
 * handled by CartResultAdapter2.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ReorderItemsData;
import app.graphql.ReorderItemsResult;
import java.util.Collections;

import java.util.List;

public final class ReorderItemsAdapter implements B3.a {
    public static final ReorderItemsAdapter INSTANCE = new ReorderItemsAdapter();

    public static final List RESPONSE_NAMES = Collections.singletonList("reorderItems");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ReorderItemsResult reorderItemsResult = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    // CartResultAdapter2 is wrapped in an extra B3.d_2.b layer here, and the
                    // writer wraps it the same way.
                    reorderItemsResult = (ReorderItemsResult) B3.d_2.b(B3.d_2.c(CartResultAdapter2.INSTANCE, false)).A(reader, customScalarAdapters);
                    continue;
                default:
                    // reorderItems is not checked, so when it is missing the data object carries
                    // null; the required cart and error fields are enforced only inside
                    // CartResultAdapter2.
                    return new ReorderItemsData(reorderItemsResult);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReorderItemsData value2 = (ReorderItemsData) value;
        writer.U("reorderItems");
        B3.d_2.b(B3.d_2.c(CartResultAdapter2.INSTANCE, false)).g(writer, customScalarAdapters, value2.reorderItems);
    }
}
