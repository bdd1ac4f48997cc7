/*
 * Maps an "items" list of attribute entries to a ProductReviewRatings and back. Each entry is
 * handled by AttributeAdapter.INSTANCE, wrapped by B3.d_2.c, B3.d_2.b and B3.d_2.a in that order.
 * A and g compose this the same way.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ProductReviewRatings;

import java.util.ArrayList;
import java.util.List;

public final class ItemsAdapter implements B3.a {
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("items");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList items = null;
        // Only index 0 continues the loop, and a repeated "items" field replaces the earlier list
        // rather than appending to it.
        while (reader.J(RESPONSE_NAMES) == 0) {
            items = B3.d_2.a(B3.d_2.b(B3.d_2.c(AttributeAdapter.INSTANCE, false))).A(reader, customScalarAdapters);
        }
        zd.m_2.f(items);
        return new ProductReviewRatings(items);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductReviewRatings items = (ProductReviewRatings) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(items, "value");
        writer.U("items");
        B3.d_2.a(B3.d_2.b(B3.d_2.c(AttributeAdapter.INSTANCE, false))).J(writer, customScalarAdapters, items.items);
    }
}
