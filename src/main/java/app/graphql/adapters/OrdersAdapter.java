/*
 * Maps an object with a required "orders" field onto CustomerOrders, delegating the nested object
 * to ItemsPageAdapter2 through Adapters.obj in both directions. fromJson loops while the next name
 * is "orders" and then requires that the value was read. toJson writes that one field.
 */
package app.graphql.adapters;

import app.graphql.CustomerOrders;
import app.graphql.Orders;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrdersAdapter implements Adapter {

    public static final OrdersAdapter instance = new OrdersAdapter();

    /** The same instance under the other name callers use. */

    public static final OrdersAdapter INSTANCE = instance;
    public static final List responseNames = Collections.singletonList("orders");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Orders orders = null;
        while (reader.selectName(responseNames) == 0) {
            // The nested value is parsed by ItemsPageAdapter2 and cast to Orders; a later "orders"
            // field overwrites an earlier one.
            orders = (Orders) Adapters.obj(ItemsPageAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing "orders" field throws here.
        Intrinsics.checkNotNull(orders);
        return new CustomerOrders(orders);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerOrders customerOrders = (CustomerOrders) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerOrders, "value");
        writer.name("orders");
        Adapters.obj(ItemsPageAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, customerOrders.orders);
    }
}
