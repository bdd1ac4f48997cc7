/*
 * Reads an object with a required string "order_number" into OrderNumber and writes it back out.
 * The string passes through B3.d_2.a in both directions.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.OrderNumber;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderNumberAdapter implements B3.a {
    public static final OrderNumberAdapter INSTANCE = new OrderNumberAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("order_number");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null until an index-0 "order_number" is read, which lets the check below catch its
        // absence.
        String orderNumber = null;

        // A repeated "order_number" overwrites the previous string. The first other index ends
        // reading.
        while (reader.J(RESPONSE_NAMES) == 0) {
            orderNumber = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }

        // Without "order_number" in the input, checkNotNull throws and no OrderNumber is returned.
        Intrinsics.checkNotNull(orderNumber);
        return new OrderNumber(orderNumber);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        OrderNumber value1 = (OrderNumber)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("order_number");
        // The key precedes the value, as A expects when it reads the value back.
        B3.d_2.a.g(writer, customScalarAdapters, value1.orderNumber);
    }

}
