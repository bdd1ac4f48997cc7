/*
 * Reads an optional "items" field into CategoryItems and writes it back out. A keeps reading while
 * the reader returns index 0 and leaves items null if the key never appears. g writes the key,
 * then the list through the same chain built around CategoryAdapter3.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CategoryItems;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the "items" list, with each element read through CategoryAdapter3, to CategoryItems.
 */
public final class ItemsListAdapter4 implements B3.a {
    public static final ItemsListAdapter4 INSTANCE = new ItemsListAdapter4();
    public static final List RESPONSE_NAMES = Collections.singletonList("items");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List items = null;


        // Index 0 is the only index that continues the loop. Each pass reads the full array, so a
        // repeated "items" key replaces the earlier list.
        while (reader.J(RESPONSE_NAMES) == 0) {
            items = (List)B3.d_2.b(
                    B3.d_2.a(
                            B3.d_2.b(B3.d_2.c(CategoryAdapter3.INSTANCE, false))
                    )
            ).A(reader, customScalarAdapters);
        }

        // A missing "items" is tolerated: CategoryItems is constructed with null.
        return new CategoryItems(items);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryItems value1 = (CategoryItems)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("items");
        // The write chain repeats the wrapping used in A. Both sides must change together, or A
        // will no longer read what g writes.
        B3.d_2.b(
                B3.d_2.a(
                        B3.d_2.b(B3.d_2.c(CategoryAdapter3.INSTANCE, false))
                )
        ).g(writer, customScalarAdapters, value1.items);
    }
}
