/*
 * Builds a ReorderItemsResult from a cart, handled by TypenamedCartAdapter, and a list of user
 * input errors whose entries go through UserErrorAdapter. The reader accepts the two fields in any
 * order, and the writer emits cart first and then userInputErrors.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartSummary3;
import app.graphql.ReorderItemsResult;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CartResultAdapter2 implements B3.a {
    public static final CartResultAdapter2 INSTANCE = new CartResultAdapter2();

    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"cart", "userInputErrors"});

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CartSummary3 cartSummary3 = null;
        ArrayList userInputErrors = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    // The cart adapter is wrapped with true here while the error entries use
                    // false; the writer passes the same flags, so both sides stay in step.
                    cartSummary3 = (CartSummary3) B3.d_2.c(TypenamedCartAdapter.INSTANCE, true).A(reader, customScalarAdapters);
                    continue;
                case 1:
                    userInputErrors = B3.d_2.a(B3.d_2.b(B3.d_2.c(UserErrorAdapter.INSTANCE, false))).A(reader, customScalarAdapters);
                    continue;
                default:
                    // Both fields are required: an empty error list passes, but an absent
                    // userInputErrors or cart field throws a NullPointerException.
                    Intrinsics.checkNotNull(cartSummary3);
                    Intrinsics.checkNotNull(userInputErrors);
                    return new ReorderItemsResult(cartSummary3, userInputErrors);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReorderItemsResult value2 = (ReorderItemsResult) value;
        writer.U("cart");
        B3.d_2.c(TypenamedCartAdapter.INSTANCE, true).g(writer, customScalarAdapters, value2.cart);
        writer.U("userInputErrors");
        B3.d_2.a(B3.d_2.b(B3.d_2.c(UserErrorAdapter.INSTANCE, false))).J(writer, customScalarAdapters, value2.userInputErrors);
    }
}
