/*
 * Maps the createCustomerAddress result to and from CreateCustomerAddressData. The nested object
 * is delegated to CustomerDataAdapter through its lowercase instance field.
 */
package app.graphql.adapters;

import app.graphql.CreateCustomerAddress;
import app.graphql.CreateCustomerAddressData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class CreateCustomerAddressAdapter implements Adapter {
    public static final CreateCustomerAddressAdapter INSTANCE = new CreateCustomerAddressAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("createCustomerAddress");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateCustomerAddress address = null;
        // Reads while selectName returns index 0; a missing or null createCustomerAddress leaves
        // address null, and the wrapper is still built.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // obj gets true here, the value these files also pass for CartFragmentAdapter,
            // PromotionAdapter and OrderDataAdapter, which rewind the reader; toJson uses the same
            // wrapper.
            address = (CreateCustomerAddress) Adapters.nullable(Adapters.obj(CustomerDataAdapter.instance, true)).fromJson(reader, customScalarAdapters);
        }
        return new CreateCustomerAddressData(address);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CreateCustomerAddressData data = (CreateCustomerAddressData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("createCustomerAddress");
        Adapters.nullable(Adapters.obj(CustomerDataAdapter.instance, true)).toJson(writer, customScalarAdapters, data.createCustomerAddress);
    }
}
