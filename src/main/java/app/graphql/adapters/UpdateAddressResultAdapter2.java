/*
 * Converts UpdateCustomerAddress2 to and from one JSON object made of a required __typename plus
 * the members of an address fragment. fromJson reads __typename, rewinds the reader, and has
 * app.cart.graphql.AddressFragmentAdapter parse the whole object again. toJson writes __typename
 * and then lets that adapter add the fragment's members to the same object.
 */
package app.graphql.adapters;

import app.cart.graphql.AddressFragment2;
import app.graphql.UpdateCustomerAddress2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateAddressResultAdapter2 implements Adapter {
    public static final UpdateAddressResultAdapter2 INSTANCE = new UpdateAddressResultAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0, for "__typename", is handled here, and a repeated __typename replaces the
        // earlier string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without this rewind the address adapter would start where the loop stopped, not at the
        // start of the object it needs to parse.
        reader.rewind();
        AddressFragment2 addressFragment = app.cart.graphql.AddressFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename throws here, after the address fragment has already been read.
        Intrinsics.checkNotNull(str);
        return new UpdateCustomerAddress2(str, addressFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateCustomerAddress2 updateCustomerAddress2 = (UpdateCustomerAddress2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateCustomerAddress2, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, updateCustomerAddress2.typename);
        List list = app.cart.graphql.AddressFragmentAdapter.RESPONSE_NAMES;
        // The address fragment's members are written into the same object as __typename, matching
        // the single object fromJson reads.
        app.cart.graphql.AddressFragmentAdapter.toJson(jsonWriter, customScalarAdapters, updateCustomerAddress2.addressFragment);
    }
}
