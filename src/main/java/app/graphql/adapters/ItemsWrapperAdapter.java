/*
 * Reads an "items" list into AddGiftWrappingToCartItems and writes it back. Elements go through
 * TypedNodeAdapter4 inside nested B3.d_2 calls. B3.d_2.c gets true as its second argument here,
 * where ItemsListAdapter3 passes false.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.AddGiftWrappingToCartItems;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsWrapperAdapter implements B3.a {
    public static final ItemsWrapperAdapter INSTANCE = new ItemsWrapperAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("items");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // Later index-0 results overwrite earlier ones. If none arrive, list stays null and is
            // passed on unchecked.
            list = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TypedNodeAdapter4.INSTANCE, true)))).A(reader, customScalarAdapters);
        }
        return new AddGiftWrappingToCartItems(list);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddGiftWrappingToCartItems addGiftWrappingToCartItems = (AddGiftWrappingToCartItems) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addGiftWrappingToCartItems, "value");
        writer.U("items");
        // This chain, including the true argument, must stay identical to the one in A.
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TypedNodeAdapter4.INSTANCE, true)))).g(writer, customScalarAdapters, addGiftWrappingToCartItems.items);
    }
}
