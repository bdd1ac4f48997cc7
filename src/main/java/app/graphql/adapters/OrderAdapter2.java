/*
 * Converts the "order" field into PlaceOrder2, parsing its nested object with OrderNumberAdapter2
 * through Adapters.obj. The two adapters form a chain: this one handles the wrapper and
 * OrderNumberAdapter2 handles the inner "order_number" string. Both directions use the same
 * wrapped adapter, and the field is required when reading.
 */
package app.graphql.adapters;

import app.graphql.OrderNumberData;
import app.graphql.PlaceOrder2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderAdapter2 implements Adapter {

    public static final OrderAdapter2 instance = new OrderAdapter2();
    public static final List responseNames = Collections.singletonList("order");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OrderNumberData orderNumberData = null;
        while (reader.selectName(responseNames) == 0) {
            // Each "order" field read replaces the previous one, and the loop stops at the first
            // non-zero index.
            orderNumberData = (OrderNumberData) Adapters.obj(OrderNumberAdapter2.instance, false).fromJson(reader, customScalarAdapters);
        }
        // A missing "order" throws here rather than producing a PlaceOrder2 with no order.
        Intrinsics.checkNotNull(orderNumberData);
        return new PlaceOrder2(orderNumberData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PlaceOrder2 placeOrder = (PlaceOrder2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(placeOrder, "value");
        writer.name("order");
        Adapters.obj(OrderNumberAdapter2.instance, false).toJson(writer, customScalarAdapters, placeOrder.order);
    }
}
