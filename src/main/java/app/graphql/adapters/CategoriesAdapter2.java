/*
 * Converts between JSON and CategoriesTreeData, whose single categories field is a CategoryItems2
 * handled by ItemsListAdapter2. Reading fills that field if case 0 appears and then builds the
 * result; writing emits the field under the name categories.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CategoriesTreeData;
import app.graphql.CategoryItems2;
import java.util.Collections;

import java.util.List;

public final class CategoriesAdapter2 implements B3.a {
    public static final CategoriesAdapter2 INSTANCE = new CategoriesAdapter2();
    /** The same instance under the other name callers use. */
    public static final CategoriesAdapter2 instance = INSTANCE;

    public static final List RESPONSE_NAMES = Collections.singletonList("categories");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CategoryItems2 categoryItems2 = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    // The ItemsListAdapter2 chain here matches the writer's chain exactly, so both
                    // sides agree on how categories is wrapped.
                    categoryItems2 = (CategoryItems2) B3.d_2.b(B3.d_2.c(ItemsListAdapter2.INSTANCE, false)).A(reader, customScalarAdapters);
                    continue;
                default:
                    // No null check is made, so a response without categories yields
                    // CategoriesTreeData holding null.
                    return new CategoriesTreeData(categoryItems2);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoriesTreeData value2 = (CategoriesTreeData) value;
        writer.U("categories");
        B3.d_2.b(B3.d_2.c(ItemsListAdapter2.INSTANCE, false)).g(writer, customScalarAdapters, value2.categories);
    }
}
