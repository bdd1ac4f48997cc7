/*
 * Reads an object whose single required field "order" is a nested object parsed by
 * OrderNumberAdapter, and wraps the result in a PlaceOrder. toJson writes the same shape using the
 * same delegate.
 */
package app.graphql.adapters;

import app.graphql.OrderNumber;
import app.graphql.PlaceOrder;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderResponseAdapter implements Adapter {
    public static final OrderResponseAdapter INSTANCE = new OrderResponseAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("order");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OrderNumber orderNumber = null;
        // Each "order" key hands the reader to OrderNumberAdapter for the whole nested object. A
        // repeated key replaces the earlier result, and any other index ends the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            orderNumber = (OrderNumber) Adapters.typed(OrderNumberAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // An object without "order" throws here rather than producing a PlaceOrder with no order.
        Intrinsics.checkNotNull(orderNumber);
        return new PlaceOrder(orderNumber);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PlaceOrder placeOrder = (PlaceOrder) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(placeOrder, "value");
        jsonWriter.name("order");
        Adapters.typed(OrderNumberAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, placeOrder.order);
    }
}
