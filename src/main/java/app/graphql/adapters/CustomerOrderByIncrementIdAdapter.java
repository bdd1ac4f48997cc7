/*
 * Wraps the customerOrderByIncrementId field into CustomerOrderByIncrementIdData. OrderDataAdapter
 * reads the order's __typename and then its order details fragment from the same object.
 */
package app.graphql.adapters;

import app.graphql.CustomerOrderByIncrementId;
import app.graphql.CustomerOrderByIncrementIdData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class CustomerOrderByIncrementIdAdapter implements Adapter {
    public static final CustomerOrderByIncrementIdAdapter INSTANCE = new CustomerOrderByIncrementIdAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("customerOrderByIncrementId");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CustomerOrderByIncrementId order = null;
        // Only index 0 is handled; a null or absent order gives a data object holding null rather
        // than an exception.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // OrderDataAdapter rewinds the reader inside this object, and the true flag passed to
            // obj is the same one used for the other rewinding adapters in these files.
            order = (CustomerOrderByIncrementId) Adapters.nullable(Adapters.obj(OrderDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new CustomerOrderByIncrementIdData(order);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerOrderByIncrementIdData data = (CustomerOrderByIncrementIdData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("customerOrderByIncrementId");
        // On write, the same nullable wrapper emits null or hands the whole order to
        // OrderDataAdapter.
        Adapters.nullable(Adapters.obj(OrderDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.customerOrderByIncrementId);
    }
}
