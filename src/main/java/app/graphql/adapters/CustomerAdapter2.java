/*
 * Maps an object with one optional field, customer, to CustomerData3 and back; the customer body
 * is read and written by TypedFragmentAdapter4 under Adapters.obj with the flag true, inside
 * Adapters.nullable.
 */
package app.graphql.adapters;

import app.graphql.CustomerData3;
import app.graphql.CustomerInfo2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class CustomerAdapter2 implements Adapter {
    public static final CustomerAdapter2 INSTANCE = new CustomerAdapter2();
    /** The same instance under the other name callers use. */
    public static final CustomerAdapter2 instance = INSTANCE;
    public static final List RESPONSE_NAMES = Collections.singletonList("customer");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CustomerInfo2 customerInfo = null;
        // The last customer value read wins; any result other than 0 from selectName ends the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            customerInfo = (CustomerInfo2) Adapters.
                    nullable(
                            Adapters.obj(TypedFragmentAdapter4.INSTANCE, true)
                    ).fromJson(reader, customScalarAdapters);
        }
        // No check comes first, so an object without customer gives CustomerData3 with a null
        // customer.
        return new CustomerData3(customerInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerData3 customerData3 = (CustomerData3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerData3, "value");
        // The same nullable and obj wrapping as in fromJson lets a null customer be written as
        // well as read.
        writer.name("customer");
        Adapters.
                nullable(Adapters.obj(TypedFragmentAdapter4.INSTANCE, true)).
                toJson(writer, customScalarAdapters, customerData3.customer);
    }
}
