/*
 * Converts the optional boolean result of deleteCustomerAddress to and from
 * DeleteCustomerAddressData.
 */
package app.graphql.adapters;

import app.graphql.DeleteCustomerAddressData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class DeleteCustomerAddressAdapter implements Adapter {
    public static final DeleteCustomerAddressAdapter INSTANCE = new DeleteCustomerAddressAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("deleteCustomerAddress");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean address = null;
        // Reads while selectName returns 0. NullableBooleanAdapter accepts JSON null, and an
        // absent key also leaves address null, so the wrapper can carry true, false or null.
        while (reader.selectName(DeleteCustomerAddressAdapter.RESPONSE_NAMES) == 0) {
            address = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // Unlike DeleteCustomerAdapter there is no non-null check; the Boolean object is passed
        // through as is.
        return new DeleteCustomerAddressData(address);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeleteCustomerAddressData data = (DeleteCustomerAddressData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("deleteCustomerAddress");
        // The key is written on every call, and a null value is handed to NullableBooleanAdapter
        // unchanged.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, data.deleteCustomerAddress);
    }
}
