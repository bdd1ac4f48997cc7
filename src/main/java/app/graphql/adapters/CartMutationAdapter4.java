/*
 * Converts a JSON object with "cart" and "user_errors" fields into a ReorderItemsResponse, and
 * writes one back out. A reads fields in whatever order the reader presents them and keeps the
 * latest value for each. It builds the result once the reader returns an index outside
 * RESPONSE_NAMES. g always writes "cart" first and "user_errors" second. ResponseAdapter2 uses
 * INSTANCE for its "response" field.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartBasics;
import app.graphql.ReorderItemsResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartMutationAdapter4 implements B3.a {
    public static final CartMutationAdapter4 INSTANCE = new CartMutationAdapter4();
    /**
     * The order of these names defines the indices A switches on: 0 is "cart" and 1 is
     * "user_errors".
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"cart", "user_errors"});


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartBasics cart = null;
        ArrayList userErrors = null;

        while (true) {
            // Any index other than 0 or 1 ends the loop, so the return below is the only way out
            // of it.
            int index = reader.J(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required. For {"cart": {...}} with no "user_errors", the
                    // list stays null and checkNotNull throws before a response is built.
                    Intrinsics.checkNotNull(cart);
                    Intrinsics.checkNotNull(userErrors);
                    return new ReorderItemsResponse(cart, userErrors);
                }
                // A second "user_errors" key replaces the earlier list instead of adding to it.
                userErrors = B3.d_2.a(B3.d_2.b(B3.d_2.c(ErrorAdapter2.INSTANCE, false)) ).A(reader, customScalarAdapters);

            } else {
                // The cart goes through TypedFragmentAdapter6 with true as the second argument,
                // while the error elements below use false.
                cart = (CartBasics) B3.d_2.c(TypedFragmentAdapter6.INSTANCE, true).A(reader, customScalarAdapters);
            }
        }
    }


    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReorderItemsResponse value1 = (ReorderItemsResponse)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("cart");
        B3.d_2.c(TypedFragmentAdapter6.INSTANCE, true).g(writer, customScalarAdapters, value1.cart);
        writer.U("user_errors");
        // This call uses J, not g, on the wrapped error adapter. It mirrors the same wrapper chain
        // that A uses to read the list.
        B3.d_2.a(B3.d_2.b(B3.d_2.c(ErrorAdapter2.INSTANCE, false))).J(writer, customScalarAdapters, value1.userErrors);
    }

}
