/*
 * Maps an object holding an "items" array to Categories, where each element goes through
 * ProductSummaryAdapter. The element adapter is wrapped by B3.d_2.c, then b, then a, then b again.
 * Reading and writing build that chain the same way, so the list shape is symmetric. The "items"
 * field is optional on reading, since nothing checks it for null.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.Categories;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemsAdapter implements B3.a {
    public static final CategoryItemsAdapter INSTANCE = new CategoryItemsAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("items");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List items = null;

        // Each index-0 result reads the whole array in one call. A repeated "items" key replaces
        // the earlier list.
        while (reader.J(RESPONSE_NAMES) == 0) {
            items = (List)B3.d_2.b(
                            B3.d_2.a(
                            B3.d_2.b(
                            B3.d_2.c(ProductSummaryAdapter.INSTANCE, false)
                    ))
            ).A(reader, customScalarAdapters);
        }

        // When "items" is absent, items stays null and Categories is built with null.
        return new Categories(items);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Categories value1 = (Categories)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("items");
        // This chain must stay identical to the one in A. Changing one side alone would make
        // written output unreadable by A, or the reverse.
        B3.d_2.b(
                B3.d_2.a(
                B3.d_2.b(
                B3.d_2.c(ProductSummaryAdapter.INSTANCE, false)
                )
        )).g(writer, customScalarAdapters, value1.items);
    }

}
