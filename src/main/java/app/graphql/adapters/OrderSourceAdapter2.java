/*
 * Maps an object with a single optional order_source string to and from Cart6; CartFieldAdapter2
 * uses it for the cart it wraps.
 */
package app.graphql.adapters;

import app.graphql.Cart6;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class OrderSourceAdapter2 implements Adapter {
    public static final OrderSourceAdapter2 INSTANCE = new OrderSourceAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("order_source");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String orderSource = null;
        // Reads while selectName returns 0. The nullable string adapter accepts JSON null, and a
        // missing key leaves orderSource null, so construction does not fail for lack of the
        // field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            orderSource = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Cart6(orderSource);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Cart6 data = (Cart6) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("order_source");
        // The key is written even for a null orderSource, matching the single name fromJson
        // accepts.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data.orderSource);
    }
}
