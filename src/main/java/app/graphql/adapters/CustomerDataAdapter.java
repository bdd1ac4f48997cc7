/*
 * Converts a created customer address made of a __typename string and an address fragment.
 * fromJson scans for __typename, rewinds, and lets AddressFragmentAdapter.fromJson read the
 * fragment from the same reader. toJson writes __typename followed by the fragment fields through
 * AddressFragmentAdapter.toJson.
 */
package app.graphql.adapters;

import app.cart.graphql.AddressFragment2;
import app.cart.graphql.AddressFragmentAdapter;
import app.graphql.CreateCustomerAddress;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerDataAdapter implements Adapter<CreateCustomerAddress> {
    public static final CustomerDataAdapter instance = new CustomerDataAdapter();

    public static final List<String> responseNames = java.util.Collections.singletonList("__typename");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateCustomerAddress customerData) {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, customerData.__typename);
        AddressFragmentAdapter.toJson(jsonWriter, customScalarAdapters, customerData.addressFragment);
    }

    @Override
    public CreateCustomerAddress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind must come after the typename loop and before the fragment read, since both
        // parse the same object.
        reader.rewind();
        AddressFragment2 fromJson = AddressFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename throws here, after the fragment has already been read.
        Intrinsics.checkNotNull(str);
        return new CreateCustomerAddress(str, fromJson);
    }
}
