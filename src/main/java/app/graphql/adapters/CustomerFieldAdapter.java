/*
 * Decodes a JSON object with a "customer" field into CustomerData, reading the value with an
 * adapter chain around WishlistsAdapter. It encodes CustomerData back under the same name. Reading
 * and writing share the single entry in RESPONSE_NAMES and the same chain.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CustomerData;
import app.graphql.CustomerWishlists;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerFieldAdapter implements B3.a {
    public static final CustomerFieldAdapter INSTANCE = new CustomerFieldAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("customer");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CustomerWishlists customerWishlists = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // The chain is rebuilt on every pass through the loop. The loop ends on the first J
            // result other than 0.
            customerWishlists = (CustomerWishlists) B3.d_2.b(B3.d_2.c(WishlistsAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        // customerWishlists may still be null here, because no check follows the loop.
        return new CustomerData(customerWishlists);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerData customerData = (CustomerData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerData, "value");
        writer.U("customer");
        B3.d_2.b(B3.d_2.c(WishlistsAdapter.INSTANCE, false)).g(writer, customScalarAdapters, customerData.customer);
    }
}
