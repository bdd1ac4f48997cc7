/*
 * Reads a Wishlist from one items_count integer and writes it back. CartPayloadAdapter nests it
 * under its wishlist key.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.Wishlist;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsCountAdapter implements B3.a {
    public static final ItemsCountAdapter INSTANCE = new ItemsCountAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("items_count");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer itemsCount = null;
        // A repeated key overwrites the earlier value. Any return other than 0 ends the loop.
        while (reader.J(RESPONSE_NAMES) == 0) {
            itemsCount = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
        }
        // Wishlist takes a primitive int, so the boxed value must be present. A missing key throws
        // here before intValue could be reached.
        Intrinsics.checkNotNull(itemsCount);
        return new Wishlist(itemsCount.intValue());
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        Wishlist value = (Wishlist) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("items_count");
        // The primitive is boxed back with Integer.valueOf so it can go through the same B3.d_2.b
        // member the read used.
        B3.d_2.b.g(writer, customScalarAdapters, Integer.valueOf(value.itemsCount));
    }
}
