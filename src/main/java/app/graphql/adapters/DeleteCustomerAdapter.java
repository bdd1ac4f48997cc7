/*
 * Converts the boolean result of deleteCustomer to and from DeleteCustomerData, treating the value
 * as required.
 */
package app.graphql.adapters;

import app.graphql.DeleteCustomerData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class DeleteCustomerAdapter implements Adapter {
    public static final DeleteCustomerAdapter INSTANCE = new DeleteCustomerAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("deleteCustomer");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean deleteCustomer = null;
        while (reader.selectName(DeleteCustomerAdapter.RESPONSE_NAMES) == 0) {
            // BooleanAdapter is used here instead of the NullableBooleanAdapter that
            // DeleteCustomerAddressAdapter reads with.
            deleteCustomer = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // If deleteCustomer was absent, the check throws here, before the unboxing on the next
        // line could fail with a less specific NullPointerException.
        Intrinsics.checkNotNull(deleteCustomer);
        // The value is unboxed to a primitive before being passed to the DeleteCustomerData
        // constructor.
        boolean customer = deleteCustomer;
        return new DeleteCustomerData(customer);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeleteCustomerData data = (DeleteCustomerData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("deleteCustomer");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, data.deleteCustomer);
    }
}
