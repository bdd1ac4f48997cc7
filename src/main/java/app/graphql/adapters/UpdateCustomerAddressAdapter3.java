/*
 * Converts UpdateCustomerAddressData2 to and from a JSON object with one optional
 * "updateCustomerAddress" member. The member's contents go through UpdateAddressResultAdapter2,
 * typed and wrapped by Adapters.nullable, in both directions.
 */
package app.graphql.adapters;

import app.graphql.UpdateCustomerAddress2;
import app.graphql.UpdateCustomerAddressData2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateCustomerAddressAdapter3 implements Adapter {
    public static final UpdateCustomerAddressAdapter3 INSTANCE = new UpdateCustomerAddressAdapter3();
    public static final List RESPONSE_NAMES = Collections.singletonList("updateCustomerAddress");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateCustomerAddress2 updateCustomerAddress2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The loop reads the member only while selectName returns 0, its index in
            // RESPONSE_NAMES, and the last occurrence wins.
            updateCustomerAddress2 = (UpdateCustomerAddress2) Adapters.nullable(Adapters.typed(UpdateAddressResultAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // No null check precedes construction, so an absent or null "updateCustomerAddress" gives
        // a result whose updateCustomerAddress is null.
        return new UpdateCustomerAddressData2(updateCustomerAddress2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateCustomerAddressData2 updateCustomerAddressData2 = (UpdateCustomerAddressData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateCustomerAddressData2, "value");
        jsonWriter.name("updateCustomerAddress");
        // This is the same nullable, typed chain as fromJson, so any value fromJson built, null
        // included, is written back through the adapter that read it.
        Adapters.nullable(Adapters.typed(UpdateAddressResultAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, updateCustomerAddressData2.updateCustomerAddress);
    }
}
