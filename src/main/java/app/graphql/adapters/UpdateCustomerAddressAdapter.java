/*
 * Converts the response object whose one field is updateCustomerAddress into
 * UpdateCustomerAddressData3, and back again. The field's content is handled by
 * UpdateAddressResultAdapter, and the field may be JSON null or absent.
 */
package app.graphql.adapters;

import app.graphql.CustomerAddressUpdate;
import app.graphql.UpdateCustomerAddressData3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import runtime.Intrinsics;

import java.util.List;

public final class UpdateCustomerAddressAdapter implements Adapter {
    public static final UpdateCustomerAddressAdapter INSTANCE = new UpdateCustomerAddressAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("updateCustomerAddress");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CustomerAddressUpdate customerAddressUpdate = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The field may be null. The true flag pairs with UpdateAddressResultAdapter, whose
            // fromJson rewinds the reader to read the same object twice. The other object calls
            // here pass false.
            customerAddressUpdate = (CustomerAddressUpdate) Adapters.nullable(Adapters.obj(UpdateAddressResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // A response without updateCustomerAddress yields a result holding null, since no check
        // runs.
        return new UpdateCustomerAddressData3(customerAddressUpdate);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateCustomerAddressData3 updateCustomerAddressData3 = (UpdateCustomerAddressData3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateCustomerAddressData3, "value");
        writer.name("updateCustomerAddress");
        // Writing uses the same nullable wrapper and true flag as reading, so a null field is
        // written as JSON null.
        Adapters.nullable(Adapters.obj(UpdateAddressResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, updateCustomerAddressData3.updateCustomerAddress);
    }
}
