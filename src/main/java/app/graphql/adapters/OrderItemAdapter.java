/*
 * Converts an order line's product_image and quantity_ordered into OrderItemSummary, and back
 * again. Both fields may be null or missing, so fromJson never throws on their absence.
 */
package app.graphql.adapters;

import app.graphql.OrderItemSummary;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import collections.ArrayAsListKt;
import runtime.Intrinsics;

import java.util.List;

public final class OrderItemAdapter implements Adapter {
    public static final OrderItemAdapter INSTANCE = new OrderItemAdapter();
    /**
     * product_image is index 0 and quantity_ordered index 1, matching the branches below.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"product_image", "quantity_ordered"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // This local holds quantity_ordered, read as a nullable Double.
        Double d = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // There are no null checks because both fields are optional. The constructor
                    // takes the quantity first and the image second, which is the reverse of the
                    // order in RESPONSE_NAMES. For example,
                    // {"product_image":"a.png","quantity_ordered":2} gives OrderItemSummary(2.0,
                    // "a.png").
                    return new OrderItemSummary(d, str);
                }
                d = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // A repeated product_image replaces the earlier value.
                str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        OrderItemSummary orderItemSummary = (OrderItemSummary) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderItemSummary, "value");
        writer.name("product_image");
        // Writing follows the list's order, image first, even though the constructor takes the
        // quantity first.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, orderItemSummary.productImage);
        writer.name("quantity_ordered");
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, orderItemSummary.quantityOrdered);
    }
}
