/*
 * Maps the "storeConfig" field of a response to StoreConfigData and back, handing the nested
 * object to StoreConfigFieldsAdapter. Unlike most wrappers in this package, it applies only
 * B3.d_2.c, without B3.d_2.b, and it requires the nested value.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.StoreConfig;
import app.graphql.StoreConfigData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoreConfigAdapter2 implements B3.a {
    public static final StoreConfigAdapter2 INSTANCE = new StoreConfigAdapter2();
    public static final List FIELD_NAMES = T8.b_2.U("storeConfig");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        StoreConfig storeConfig = null;
        while (reader.J(FIELD_NAMES) == 0) {
            // If the key repeats, the last "storeConfig" read wins.
            storeConfig = (StoreConfig) B3.d_2.c(StoreConfigFieldsAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }
        // A response without "storeConfig" fails here, so StoreConfigData is never built with a
        // null config.
        Intrinsics.checkNotNull(storeConfig);
        return new StoreConfigData(storeConfig);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StoreConfigData storeConfigData = (StoreConfigData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(storeConfigData, "value");
        writer.U("storeConfig");
        // Uses the same single wrapper as A.
        B3.d_2.c(StoreConfigFieldsAdapter.INSTANCE, false).g(writer, customScalarAdapters, storeConfigData.storeConfig);
    }
}
