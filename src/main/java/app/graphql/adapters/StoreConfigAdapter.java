/*
 * Reads and writes the optional "storeConfig" field as StoreConfigData2, passing its content to
 * BestsellersAdapter through a nullable wrapper.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.StoreConfig2;
import app.graphql.StoreConfigData2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class StoreConfigAdapter implements Adapter {
    public static final StoreConfigAdapter INSTANCE = new StoreConfigAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("storeConfig");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        StoreConfig2 storeConfig2 = null;
        // The last "storeConfig" read wins, and the loop ends at any selectName result other than
        // 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // This is wrapped in Adapters.nullable, so the field may hold null as well as an
            // object.
            storeConfig2 = (StoreConfig2) Adapters.nullable(Adapters.obj(BestsellersAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check, so an absent field yields data whose storeConfig is null.
        return new StoreConfigData2(storeConfig2);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of another type throws ClassCastException at the cast, and null then fails at
        // checkNotNullParameter.
        StoreConfigData2 storeConfigData2 = (StoreConfigData2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(storeConfigData2, "value");
        // Only the name and value are written, and opening and closing the enclosing object is up
        // to the caller.
        jsonWriter.name("storeConfig");
        // Same BestsellersAdapter wrapper as fromJson, so written output reads back the same way.
        Adapters.nullable(Adapters.obj(BestsellersAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, storeConfigData2.storeConfig);
    }
}
