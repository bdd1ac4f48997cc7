/*
 * Reads a required "wishlists" array into CustomerWishlists2 and writes it back out.
 * CustomerAdapter3 reaches this class through its "customer" field. Each element goes through
 * ProductsPageAdapter, wrapped by B3.d_2.c, then b, then a. The write side builds the same chain
 * and calls J on it instead of g.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CustomerWishlists2;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WishlistsAdapter2 implements B3.a {
    public static final WishlistsAdapter2 INSTANCE = new WishlistsAdapter2();
    /**
     * Single name, so index 0 is the only value that keeps the loop reading.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("wishlists");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList wishlists = null;

        // Each index-0 result reads the whole array. A repeated "wishlists" key replaces the
        // earlier list.
        while (reader.J(RESPONSE_NAMES) == 0) {
            wishlists = B3.d_2.a(
                    B3.d_2.b(B3.d_2.c(ProductsPageAdapter.INSTANCE, false))
            ).A(reader, customScalarAdapters);
        }

        // The list is required: input without "wishlists" throws here, unlike the optional fields
        // in CustomerAdapter3.
        Intrinsics.checkNotNull(wishlists);
        return new CustomerWishlists2(wishlists);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerWishlists2 value1 = (CustomerWishlists2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("wishlists");
        // The chain must match the one A builds, so that the list A reads is the shape written
        // here.
        B3.d_2.a(
                B3.d_2.b(B3.d_2.c(ProductsPageAdapter.INSTANCE, false))
        ).J(writer, customScalarAdapters, value1.wishlists);
    }

}
