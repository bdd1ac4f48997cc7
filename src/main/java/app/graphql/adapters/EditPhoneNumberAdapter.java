/*
 * Converts the boolean result of "editCustomerPhoneNumber" to and from EditPhoneNumberData, using
 * the shared booleanValueAdapter in both directions.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import graphql.EditPhoneNumberData;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class EditPhoneNumberAdapter implements Adapter {
    public static final EditPhoneNumberAdapter INSTANCE = new EditPhoneNumberAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("editCustomerPhoneNumber");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // This refers to RESPONSE_NAMES through the class name, but it is the same static list.
        // The last value wins, and any result other than 0 ends the loop.
        while (jsonReader.selectName(EditPhoneNumberAdapter.RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.booleanValueAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing field throws here, before unboxing. Without this check, booleanValue() on null
        // would throw NullPointerException instead.
        Intrinsics.checkNotNull(bool);
        // The Boolean is unboxed, so the value passed on is a primitive true or false.
        return new EditPhoneNumberData(bool.booleanValue());
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        EditPhoneNumberData editPhoneNumberData = (EditPhoneNumberData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(editPhoneNumberData, "value");
        jsonWriter.name("editCustomerPhoneNumber");
        Adapters.booleanValueAdapter.toJson(jsonWriter, customScalarAdapters, editPhoneNumberData.editCustomerPhoneNumber);
    }
}
