/*
 * Reads the __typename and then an AddressFragment2 from one address object, returning
 * CustomerAddressUpdate. After the type name is read, the reader is rewound so
 * AddressFragmentAdapter can read the same object's fields from the start. toJson writes
 * __typename followed by the fragment's fields into that one object. UpdateCustomerAddressAdapter
 * reaches this adapter through Adapters.obj with the true flag.
 */
package app.graphql.adapters;

import app.cart.graphql.AddressFragment2;
import app.cart.graphql.AddressFragmentAdapter;
import app.graphql.CustomerAddressUpdate;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import runtime.Intrinsics;

import java.util.List;

public final class UpdateAddressResultAdapter implements Adapter {
    public static final UpdateAddressResultAdapter INSTANCE = new UpdateAddressResultAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0, __typename, keeps the loop going. A repeated key keeps the later string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter reads the same object.
        reader.rewind();
        // This read depends on the rewind above. Without it, the fragment adapter would start
        // after the fields already consumed.
        AddressFragment2 addressFragment2 = AddressFragmentAdapter.fromJson(reader, customScalarAdapters);
        // Checking only after the fragment read means an object with no __typename fails here, not
        // earlier.
        Intrinsics.checkNotNull(str);
        return new CustomerAddressUpdate(str, addressFragment2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CustomerAddressUpdate customerAddressUpdate = (CustomerAddressUpdate) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerAddressUpdate, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, customerAddressUpdate.typename);
        List list = AddressFragmentAdapter.RESPONSE_NAMES;
        // The fragment is written with no field name of its own, so its fields join __typename in
        // the same JSON object. This is the shape fromJson expects when it rewinds.
        AddressFragmentAdapter.toJson(writer, customScalarAdapters, customerAddressUpdate.addressFragment);
    }
}
