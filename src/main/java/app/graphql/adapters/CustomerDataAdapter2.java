/*
 * Maps the "customer" field of a query result to CustomerQueryData, delegating the nested object
 * to AddressListAdapter wrapped by B3.d_2.c and B3.d_2.b. It is the outer layer above
 * AddressListAdapter: this adapter handles the "customer" key and AddressListAdapter handles
 * "addresses" inside it.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CustomerAddresses;
import app.graphql.CustomerQueryData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerDataAdapter2 implements B3.a {
    public static final CustomerDataAdapter2 INSTANCE = new CustomerDataAdapter2();
    public static final List FIELD_NAMES = T8.b_2.U("customer");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CustomerAddresses customerAddresses = null;
        while (reader.J(FIELD_NAMES) == 0) {
            // AddressListAdapter is wrapped with false here, while AddressListAdapter wraps its
            // own inner adapter with true. A missing "customer" key leaves customerAddresses null.
            customerAddresses = (CustomerAddresses) B3.d_2.b(B3.d_2.c(AddressListAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        return new CustomerQueryData(customerAddresses);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerQueryData customerQueryData = (CustomerQueryData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerQueryData, "value");
        writer.U("customer");
        // Uses the same wrapper chain as A, so the value written here can be read back by it.
        B3.d_2.b(B3.d_2.c(AddressListAdapter.INSTANCE, false)).g(writer, customScalarAdapters, customerQueryData.customer);
    }
}
