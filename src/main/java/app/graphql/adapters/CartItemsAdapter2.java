/*
 * Converts between JSON and a CategoriesList holding a List, built through four nested calls on
 * B3.d_2 around CategoryAdapter2.INSTANCE. CategoriesAdapter uses this class for its inner value.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CategoriesList;
import java.util.Collections;

import java.util.List;

public final class CartItemsAdapter2 implements B3.a {
    public static final CartItemsAdapter2 INSTANCE = new CartItemsAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("items");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        List items = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // g builds the identical nested chain, so the two must be kept in step when either is
            // edited.
            items = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CategoryAdapter2.INSTANCE, true)))).A(reader, customScalarAdapters);
        }
        // items reaches CategoriesList without a zd.m_2.f call, so it is null when the loop body
        // never runs.
        return new CategoriesList(items);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CategoriesList value = (CategoriesList) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("items");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CategoryAdapter2.INSTANCE, true)))).g(writer, customScalarAdapters, value.items);
    }
}
