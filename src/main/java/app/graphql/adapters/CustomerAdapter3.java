/*
 * Wraps an optional "customer" field into CustomerData2 and writes it back out. The customer
 * object is parsed by WishlistsAdapter2, passed through B3.d_2.c and then B3.d_2.b. A loops while
 * the reader returns index 0, and it builds the result without requiring the field to be present.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CustomerData2;
import app.graphql.CustomerWishlists2;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerAdapter3 implements B3.a {
    public static final CustomerAdapter3 INSTANCE = new CustomerAdapter3();
    /**
     * One name only, so the read loop continues just for index 0.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("customer");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapter) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapter, "customScalarAdapters");
        CustomerWishlists2 customer = null;

        // A repeated "customer" key overwrites the value read before it.
        while(reader.J(RESPONSE_NAMES) == 0) {
            customer = (CustomerWishlists2)B3.d_2.b(
                    B3.d_2.c(WishlistsAdapter2.INSTANCE, false)
            ).A(reader, customScalarAdapter);
        }

        // No null check here: a response without "customer" yields CustomerData2 holding null.
        return new CustomerData2(customer);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerData2 value1 = (CustomerData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("customer");
        // The writer wraps WishlistsAdapter2 the same way A does, so round-tripping keeps the
        // nesting.
        B3.d_2.b(
                B3.d_2.c(WishlistsAdapter2.INSTANCE, false)
        ).g(writer, customScalarAdapters, value1.customer);
    }
}
