/*
 * Decodes a response with "setOrderSourceOnCart" and "placeOrder" into
 * SetOrderSourceAndPlaceOrderData, and encodes it back. A reads the fields in any order and keeps
 * the last value of each. It returns once the reader gives an index other than 0 or 1. Only the
 * first field is checked for null, so placeOrder may be absent. g writes the fields in fixed
 * order, each through the adapter A used for it.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.OrderSourceResult;
import app.graphql.PlaceOrder;
import app.graphql.SetOrderSourceAndPlaceOrderData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderMutationAdapter implements B3.a {
    public static final OrderMutationAdapter INSTANCE = new OrderMutationAdapter();
    /**
     * The index order is fixed: 0 is "setOrderSourceOnCart" and 1 is "placeOrder".
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"setOrderSourceOnCart", "placeOrder"});


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OrderSourceResult cart = null;
        PlaceOrder placeOrder = null;

        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only the cart result is required. {"setOrderSourceOnCart": {...}} alone
                    // gives data with a null placeOrder, while {"placeOrder": {...}} alone throws
                    // here.
                    Intrinsics.checkNotNull(cart);
                    return new SetOrderSourceAndPlaceOrderData(cart, placeOrder);
                }

                // OrderResponseAdapter is wrapped by B3.d_2.c and then b, the same chain the
                // optional fields in the other adapters use.
                placeOrder = (PlaceOrder) B3.d_2.b(
                        B3.d_2.c(OrderResponseAdapter.INSTANCE, false)
                ).A(reader, customScalarAdapters);
            } else {
                // The cart result goes through CartWrapperAdapter11 with B3.d_2.c only, without
                // the extra b wrapping used for placeOrder.
                cart = (OrderSourceResult) B3.d_2.c(CartWrapperAdapter11.INSTANCE, false).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetOrderSourceAndPlaceOrderData value1 = (SetOrderSourceAndPlaceOrderData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("setOrderSourceOnCart");
        B3.d_2.c(CartWrapperAdapter11.INSTANCE, false).g(writer, customScalarAdapters, value1.setOrderSourceOnCart);
        writer.U("placeOrder");
        // "placeOrder" is written after "setOrderSourceOnCart" regardless of the order A read them
        // in.
        B3.d_2.b(
                B3.d_2.c(OrderResponseAdapter.INSTANCE, false)
        ).g(writer, customScalarAdapters, value1.placeOrder);
    }

}
