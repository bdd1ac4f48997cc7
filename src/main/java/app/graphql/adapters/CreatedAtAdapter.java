/*
 * Converts a customer object whose only field is a required created_at string to and from
 * CustomerInfo. CustomerCartAdapter uses it for its nested customer field.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.CustomerInfo;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class CreatedAtAdapter implements Adapter {
    public static final CreatedAtAdapter INSTANCE = new CreatedAtAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("created_at");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String createdAt = null;
        // Repeated created_at keys leave the last string, and the loop ends at the first
        // selectName result other than 0.
        while (reader.selectName(FIELD_NAMES) == 0) {
            createdAt = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a created_at key the string stays null, and this check is reached before
        // CustomerInfo is built.
        Intrinsics.checkNotNull(createdAt);
        return new CustomerInfo(createdAt);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerInfo customerInfo = (CustomerInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerInfo, "value");
        writer.name("created_at");
        // The value is written with the non-null StringAdapter, the same adapter fromJson reads it
        // with.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, customerInfo.createdAt);
    }
}
