/*
 * Maps an object with a required list field, wishlists, to CustomerWishlists and back. Entries may
 * be null, and non-null ones go through ItemsWithCountAdapter with the obj flag false.
 */
package app.graphql.adapters;

import app.graphql.CustomerWishlists;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class WishlistsAdapter implements Adapter {
    public static final WishlistsAdapter INSTANCE = new WishlistsAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("wishlists");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList wishlists = null;
        // Each wishlists key replaces the earlier list; any other result from selectName ends the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The cast needs the list adapter to return an ArrayList, or it fails with
            // ClassCastException.
            wishlists = (ArrayList) Adapters.
                    list(
                            Adapters.nullable(Adapters.obj(ItemsWithCountAdapter.INSTANCE, false))
                    ).
                    fromJson(reader, customScalarAdapters);
        }
        // The list has no outer nullable wrapper, so a missing wishlists field fails here, while
        // an empty list passes.
        Intrinsics.checkNotNull(wishlists);
        return new CustomerWishlists(wishlists);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerWishlists customerWishlists = (CustomerWishlists) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerWishlists, "value");
        writer.name("wishlists");
        // Writes the list with the same element wrapping that fromJson reads, keeping round trips
        // consistent.
        Adapters.
                list(Adapters.nullable(Adapters.obj(ItemsWithCountAdapter.INSTANCE, false))).
                toJson(writer, customScalarAdapters, customerWishlists.wishlists);
    }
}
