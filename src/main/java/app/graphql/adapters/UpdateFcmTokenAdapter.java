/*
 * Converts an object whose single required field "updateFcmToken" is a boolean to an
 * UpdateFcmTokenData and back, boxing and unboxing at the boundary.
 */
package app.graphql.adapters;

import app.graphql.UpdateFcmTokenData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateFcmTokenAdapter implements Adapter {
    public static final UpdateFcmTokenAdapter INSTANCE = new UpdateFcmTokenAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("updateFcmToken");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that a missing field stays null and is caught below, while both false and true
        // pass the check.
        Boolean bool = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws if "updateFcmToken" never appeared. Otherwise booleanValue unboxes the last value
        // read, since a repeated key overwrites the earlier one.
        Intrinsics.checkNotNull(bool);
        return new UpdateFcmTokenData(bool.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateFcmTokenData updateFcmTokenData = (UpdateFcmTokenData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateFcmTokenData, "value");
        jsonWriter.name("updateFcmToken");
        // The primitive field is boxed with Boolean.valueOf for the scalar adapter, mirroring the
        // unboxing in fromJson.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(updateFcmTokenData.updateFcmToken));
    }
}
