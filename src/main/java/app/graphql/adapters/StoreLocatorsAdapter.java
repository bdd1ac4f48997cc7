/*
 * Converts the query data holding a single "storeLocators" object into StoreLocatorsQueryData and
 * back. The nested object is delegated to ItemsAdapter3 on both paths. The field is required when
 * reading.
 */
package app.graphql.adapters;

import app.graphql.StoreLocators;
import app.graphql.StoreLocatorsQueryData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class StoreLocatorsAdapter implements Adapter {

    public static final StoreLocatorsAdapter INSTANCE = new StoreLocatorsAdapter();

    public static final List RESPONSE_FIELDS = Collections.singletonList("storeLocators");

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        StoreLocators storeLocators = null;
        // The loop runs once for each "storeLocators" name; the last one wins, and any other
        // result ends it.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            storeLocators = (StoreLocators) Adapters.obj(ItemsAdapter3.INSTANCE, false).read(reader, customScalarAdapters);
        }
        // An object missing "storeLocators" is rejected here.
        Intrinsics.checkNotNull(storeLocators);
        return new StoreLocatorsQueryData(storeLocators);
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StoreLocatorsQueryData queryData = (StoreLocatorsQueryData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queryData, "value");
        writer.name("storeLocators");
        // The same obj(ItemsAdapter3, false) wrapper as in read is used, keeping both directions
        // alike.
        Adapters.obj(ItemsAdapter3.INSTANCE, false).write(writer, customScalarAdapters, queryData.storeLocators);
    }
}
