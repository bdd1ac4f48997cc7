/*
 * Reads and writes a CustomerAddresses object whose one field, "addresses", is handled by
 * TypedProductFragmentAdapter wrapped in several layers of B3.d_2 calls. A collects the value with
 * the same wrapper chain that g uses to write it, so the two must change together.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CustomerAddresses;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressListAdapter implements B3.a {
    public static final AddressListAdapter INSTANCE = new AddressListAdapter();
    public static final List FIELD_NAMES = T8.b_2.U("addresses");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop runs while J returns 0, the index of "addresses". A missing key leaves list
        // null, and CustomerAddresses is built with it anyway.
        while (reader.J(FIELD_NAMES) == 0) {
            list = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TypedProductFragmentAdapter.INSTANCE, true)))).A(reader, customScalarAdapters);
        }
        return new CustomerAddresses(list);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerAddresses customerAddresses = (CustomerAddresses) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerAddresses, "value");
        writer.U("addresses");
        // The stacked wrappers here must stay identical to those in A so that what is written
        // reads back the same way.
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TypedProductFragmentAdapter.INSTANCE, true)))).g(writer, customScalarAdapters, customerAddresses.addresses);
    }
}
