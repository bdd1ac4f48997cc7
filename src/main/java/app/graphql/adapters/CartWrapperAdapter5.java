/*
 * Wraps one required cart value, a CartFragment2 read and written through
 * ShippingAddressDataAdapter, into SetBillingAddressOnCart and back.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartFragment2;
import app.graphql.SetBillingAddressOnCart;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartWrapperAdapter5 implements B3.a {
    public static final CartWrapperAdapter5 INSTANCE = new CartWrapperAdapter5();

    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CartFragment2 cart = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    // Case 0 is the only field accepted; a later repeat replaces the earlier cart,
                    // and any other value leads to the default branch.
                    cart = (CartFragment2) B3.d_2.c(ShippingAddressDataAdapter.INSTANCE, true).A(reader, customScalarAdapters);
                    continue;
                default:
                    // No cart in the input means a NullPointerException here instead of a
                    // SetBillingAddressOnCart with a null cart.
                    Intrinsics.checkNotNull(cart);
                    return new SetBillingAddressOnCart(cart);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetBillingAddressOnCart value2 = (SetBillingAddressOnCart) value;
        writer.U("cart");
        B3.d_2.c(ShippingAddressDataAdapter.INSTANCE, true).g(writer, customScalarAdapters, value2.cart);
    }
}
