/*
 * Converts between JSON and a CategoriesListData holding one CategoriesList. It is the outer level
 * of a chain that continues through CartItemsAdapter2 and then CategoryAdapter2, and A and g each
 * wrap CartItemsAdapter2.INSTANCE in B3.d_2.c and then B3.d_2.b.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CategoriesList;
import app.graphql.CategoriesListData;
import java.util.Collections;

import java.util.List;

public final class CategoriesAdapter implements B3.a {
    public static final CategoriesAdapter INSTANCE = new CategoriesAdapter();
    /** The same instance under the other name callers use. */
    public static final CategoriesAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES = Collections.singletonList("categories");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        CategoriesList categoriesListFromJson = null;
        // The chain is built anew on each pass, and the last read replaces any earlier one.
        while (reader.J(RESPONSE_NAMES) == 0) {
            categoriesListFromJson = (CategoriesList) B3.d_2.b(B3.d_2.c(CartItemsAdapter2.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        // There is no zd.m_2.f call here, so a null left by the loop goes into CategoriesListData.
        return new CategoriesListData(categoriesListFromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast comes before the argument checks, so a wrong type throws ClassCastException.
        CategoriesListData value = (CategoriesListData) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("categories");
        B3.d_2.b(B3.d_2.c(CartItemsAdapter2.INSTANCE, false)).g(writer, customScalarAdapters, value.categories);
    }
}
