/*
 * Maps a FetchOrderSourceOnCartData result to its required customerCart object, whose single
 * order_source field is read and written by OrderSourceAdapter. The adapter holds no per-call
 * state, so both static names point at one shared instance.
 */
package app.graphql.adapters;

import app.graphql.CustomerCartSource;
import app.graphql.FetchOrderSourceOnCartData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerCartAdapter2 implements Adapter<FetchOrderSourceOnCartData> {
    public static final CustomerCartAdapter2 instance = new CustomerCartAdapter2();
    /** The same instance under the other name callers use. */
    public static final CustomerCartAdapter2 INSTANCE = instance;

    public static final List<String> responseNames = java.util.Collections.singletonList("customerCart");

    @Override
    public FetchOrderSourceOnCartData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CustomerCartSource customerCartSource = null;
        while (reader.selectName(responseNames) == 0) {
            // False is passed to obj here, and OrderSourceAdapter does not rewind its reader.
            customerCartSource = (CustomerCartSource) Adapters.obj(OrderSourceAdapter.instance, false).fromJson(reader, customScalarAdapters);
        }
        // customerCart is required even though the order_source inside it may be null, so a
        // missing customerCart key throws.
        Intrinsics.checkNotNull(customerCartSource);
        return new FetchOrderSourceOnCartData(customerCartSource);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FetchOrderSourceOnCartData fetchOrderSourceOnCartData) {
        jsonWriter.name("customerCart");
        // No nullable wrapper is used, which matches the required field that fromJson enforces.
        Adapters.obj(OrderSourceAdapter.instance, false).toJson(jsonWriter, customScalarAdapters, fetchOrderSourceOnCartData.customerCart);
    }
}
