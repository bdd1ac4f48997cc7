/*
 * Converts a result of two fields, cart and user_errors, to an AddProductsToCartResult and back. A
 * fills each field by the index reader.J returns and builds the result on the first index other
 * than 0 or 1; g writes cart, then user_errors. The cart goes through TypedFragmentAdapter3 under
 * B3.d_2.c with the flag true. Each error goes through ErrorAdapter under B3.d_2.c with false,
 * inside two more layers. Both methods use the same compositions.
 */
package app.graphql.adapters;

import app.graphql.AddProductsToCartResult;

import app.graphql.Cart4;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;


import java.util.ArrayList;
import java.util.List;

public final class CartMutationAdapter2 implements B3.a {
    public static final CartMutationAdapter2 INSTANCE = new CartMutationAdapter2();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"cart", "user_errors"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Cart4 cart = null;
        ArrayList userErrors = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                // The true flag here differs from the false used for the error entries; keep A and
                // g matched when changing either.
                cart = (Cart4) B3.d_2.c(TypedFragmentAdapter3.INSTANCE, true).A(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields pass through zd.m_2.f before AddProductsToCartResult is built.
                zd.m_2.f(cart);
                zd.m_2.f(userErrors);
                return new AddProductsToCartResult(cart, userErrors);
            } else {
                userErrors = B3.d_2.a(B3.d_2.b(B3.d_2.c(ErrorAdapter.INSTANCE, false))).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddProductsToCartResult mutation = (AddProductsToCartResult) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(mutation, "value");
        writer.U("cart");
        B3.d_2.c(TypedFragmentAdapter3.INSTANCE, true).g(writer, customScalarAdapters, mutation.cart);
        writer.U("user_errors");
        B3.d_2.a(B3.d_2.b(B3.d_2.c(ErrorAdapter.INSTANCE, false))).J(writer, customScalarAdapters, mutation.user_errors);
    }
}
