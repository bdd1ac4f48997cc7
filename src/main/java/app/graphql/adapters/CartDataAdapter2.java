/*
 * Maps the "cart" field of a response to and from CartData7, handing the nested object to
 * CartFragmentAdapter2 wrapped by B3.d_2.c and B3.d_2.b. A keeps the last value read for the key,
 * and g writes the key followed by the nested cart.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.BasicCart;
import app.graphql.CartData7;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartDataAdapter2 implements B3.a {
    public static final CartDataAdapter2 INSTANCE = new CartDataAdapter2();
    public static final List FIELD_NAMES = T8.b_2.U("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BasicCart basicCart = null;
        while (reader.J(FIELD_NAMES) == 0) {
            // CartFragmentAdapter2 is passed with true here, unlike the false used by the mutation
            // adapters in this package. The same flag appears in g.
            basicCart = (BasicCart) B3.d_2.b(B3.d_2.c(CartFragmentAdapter2.INSTANCE, true)).A(reader, customScalarAdapters);
        }
        // If "cart" never appears, basicCart stays null and CartData7 receives null.
        return new CartData7(basicCart);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartData7 cartData = (CartData7) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData, "value");
        writer.U("cart");
        B3.d_2.b(B3.d_2.c(CartFragmentAdapter2.INSTANCE, true)).g(writer, customScalarAdapters, cartData.cart);
    }
}
