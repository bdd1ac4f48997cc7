/*
 * Handles the innermost object of the order chain: a single required "order_number" string mapped
 * to OrderNumberData. OrderAdapter2 calls it for the nested "order" field. fromJson reads the
 * string and requires it, and toJson writes it back under the same name.
 */
package app.graphql.adapters;

import app.graphql.OrderNumberData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderNumberAdapter2 implements Adapter {

    public static final OrderNumberAdapter2 instance = new OrderNumberAdapter2();
    public static final List responseNames = Collections.singletonList("order_number");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String orderNumber = null;
        // The loop stops at the first result other than index 0, and a repeated "order_number"
        // keeps its last value.
        while (reader.selectName(responseNames) == 0) {
            orderNumber = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws when "order_number" never appeared, so OrderNumberData never holds a null number.
        Intrinsics.checkNotNull(orderNumber);
        return new OrderNumberData(orderNumber);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        OrderNumberData orderNumberData = (OrderNumberData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderNumberData, "value");
        writer.name("order_number");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, orderNumberData.orderNumber);
    }
}
