/*
 * Reads an object whose only field is "cart" into SetOrderSourceOnCart3 and writes it back. The
 * nested cart object is handled by IdOnlyAdapter via B3.d_2.c. A keeps reading while the reader
 * returns index 0, and g emits the key and then the delegated value.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartReference;
import app.graphql.SetOrderSourceOnCart3;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartWrapperAdapter10 implements B3.a {
    public static final CartWrapperAdapter10 INSTANCE = new CartWrapperAdapter10();
    /**
     * Holds just "cart", so the loop condition in A compares the returned index with 0 only.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartReference cart = null;

        // A duplicated "cart" key leaves the last value read. The first index that is not 0 ends
        // the loop.
        while (reader.J(RESPONSE_NAMES) == 0) {
            cart = (CartReference) B3.d_2.c(IdOnlyAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }

        // The cart is required: input lacking "cart" fails here with an exception instead of
        // returning a result.
        Intrinsics.checkNotNull(cart);
        return new SetOrderSourceOnCart3(cart);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetOrderSourceOnCart3 value1 = (SetOrderSourceOnCart3)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        // The key is written before the value, and the delegated adapter then supplies the cart's
        // own content.
        writer.U("cart");
        B3.d_2.c(IdOnlyAdapter.INSTANCE, false).g(writer, customScalarAdapters, value1.cart);
    }
}
