/*
 * Turns an object with one optional "categories" field into CategoriesQueryData, and serializes it
 * the same way. The field value is read through CategoryItemsAdapter, wrapped first by B3.d_2.c
 * and then by B3.d_2.b, and the same chain is used for writing. Unlike the required-field
 * adapters, it does no null check before building the result.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.Categories;
import app.graphql.CategoriesQueryData;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesAdapter3 implements B3.a {
    public static final CategoriesAdapter3 INSTANCE = new CategoriesAdapter3();
    public static final List RESPONSE_NAMES = Collections.singletonList("categories");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Categories categories = null;

        // Only index 0 continues the loop. If "categories" appears twice, the second value wins.
        while (reader.J(RESPONSE_NAMES) == 0) {
            categories = (Categories)B3.d_2.b(
                    B3.d_2.c(CategoryItemsAdapter.INSTANCE, false)
            ).A(reader, customScalarAdapters);
        }

        // If "categories" never appears, categories is still null and is passed to the constructor
        // as is, with no exception.
        return new CategoriesQueryData(categories);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoriesQueryData value1 = (CategoriesQueryData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("categories");
        // The wrapper chain matches the one in A, so g can write what A read, including a null
        // categories value if the wrapping allows it.
        B3.d_2.b(
                B3.d_2.c(CategoryItemsAdapter.INSTANCE, false)
        ).g(writer, customScalarAdapters, value1.categories);
    }

}
