/*
 * Converts a JSON object with one integer "id" to an UpdateCustomerAddress and back, boxing and
 * unboxing the int at the boundary.
 */
package app.graphql.adapters;

import app.graphql.UpdateCustomerAddress;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemIdAdapter implements Adapter {
    public static final ItemIdAdapter INSTANCE = new ItemIdAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("id");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that "not yet seen" can be told apart from 0. Only an id that was actually read
        // passes the check below.
        Integer num = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws when "id" is absent. Otherwise intValue unboxes the value, so an id of 0 is kept
        // as 0.
        Intrinsics.checkNotNull(num);
        return new UpdateCustomerAddress(num.intValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateCustomerAddress updateCustomerAddress = (UpdateCustomerAddress) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateCustomerAddress, "value");
        jsonWriter.name("id");
        // The int field is boxed with Integer.valueOf because the scalar adapter takes an object,
        // mirroring the unboxing in fromJson.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(updateCustomerAddress.id));
    }
}
