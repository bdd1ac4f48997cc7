/*
 * Converts an object with one required "setOrderSourceOnCart" field to and from
 * SetOrderSourceData2, with CartRefAdapter handling the nested object in both directions.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.SetOrderSourceData2;
import app.graphql.SetOrderSourceOnCart5;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class SetOrderSourceAdapter implements Adapter {
    public static final SetOrderSourceAdapter INSTANCE = new SetOrderSourceAdapter();
    /**
     * The single name at index 0 is what the read loop matches.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("setOrderSourceOnCart");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetOrderSourceOnCart5 setOrderSourceOnCart5 = null;
        // Keeps the last value read and stops at the first selectName result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // There is no nullable wrapper here, unlike in the loyalty and coupon adapters, so the
            // field is read as a required object.
            setOrderSourceOnCart5 = (SetOrderSourceOnCart5) Adapters.obj(CartRefAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Throws when the field was absent, so a returned SetOrderSourceData2 always holds a
        // value.
        Intrinsics.checkNotNull(setOrderSourceOnCart5);
        return new SetOrderSourceData2(setOrderSourceOnCart5);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of another type fails at the cast, before any check, and null fails at
        // checkNotNullParameter.
        SetOrderSourceData2 setOrderSourceData2 = (SetOrderSourceData2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setOrderSourceData2, "value");
        jsonWriter.name("setOrderSourceOnCart");
        Adapters.obj(CartRefAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, setOrderSourceData2.setOrderSourceOnCart);
    }
}
