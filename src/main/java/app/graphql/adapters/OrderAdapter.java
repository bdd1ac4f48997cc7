/*
 * Converts an order object with six fields into OrderItem, and back again. The id, order_date and
 * number strings and the total object are required. status_code and items may be null.
 * CartPricesAdapter reads and writes total, and OrderItemAdapter handles each entry of items.
 * fromJson gathers fields in any order the response sends them, then checks the required ones once
 * the object ends.
 */
package app.graphql.adapters;

import app.graphql.OrderItem;
import app.graphql.Total;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.ScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import collections.ArrayAsListKt;
import runtime.Intrinsics;

import java.util.List;

public final class OrderAdapter implements Adapter {
    public static final OrderAdapter INSTANCE = new OrderAdapter();
    /**
     * Each name's position is the number selectName returns and the nested ifs test: id is 0,
     * status_code 1, items 2, order_date 3, total 4 and number 5.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"id", "status_code", "items", "order_date", "total", "number"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        Total total = null;
        String str4 = null;
        // Each pass reads one field into its local. For example, a response sending number first
        // reaches the innermost branch, which is index 5, and sets str4. Fields can arrive in any
        // order, and a repeated key overwrites its earlier value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // A result outside 0 to 5 means the object is done. Only id,
                                    // order_date, total and number are checked, so a missing one
                                    // throws here. status_code and items may stay null.
                                    Intrinsics.checkNotNull(str);
                                    Intrinsics.checkNotNull(str3);
                                    Intrinsics.checkNotNull(total);
                                    Intrinsics.checkNotNull(str4);
                                    // The arguments keep the list's order, with str2 as
                                    // status_code and list as items.
                                    return new OrderItem(str, str2, list, str3, total, str4);
                                }
                                str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                total = (Total) Adapters.obj(CartPricesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // items may be JSON null, and so may each of its entries.
                        list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OrderItemAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // status_code uses the nullable string adapter, unlike the other three
                    // strings, which is why it is exempt from the checks above.
                    str2 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        OrderItem orderItem = (OrderItem) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderItem, "value");
        writer.name("id");
        // One string adapter is held and reused for id, order_date and number.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, orderItem.id);
        writer.name("status_code");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, orderItem.status_code);
        writer.name("items");
        // The same wrapper chain as in fromJson writes a null items list, or null entries, as JSON
        // null.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OrderItemAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, orderItem.items);
        writer.name("order_date");
        scalarAdapter.toJson(writer, customScalarAdapters, orderItem.order_date);
        writer.name("total");
        Adapters.obj(CartPricesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, orderItem.total);
        writer.name("number");
        scalarAdapter.toJson(writer, customScalarAdapters, orderItem.number);
    }
}
