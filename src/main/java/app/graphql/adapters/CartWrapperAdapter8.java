/*
 * Converts a JSON object with a required "cart" field into SetPickupLocationOnCartData and back,
 * passing the value to ShippingAddressesAdapter2. Unlike the other single-field adapters here, the
 * chain omits the outer B3.d_2.b call. A also rejects a missing value instead of passing null on.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartShippingAddresses;
import app.graphql.SetPickupLocationOnCartData;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartWrapperAdapter8 implements B3.a {
    public static final CartWrapperAdapter8 INSTANCE = new CartWrapperAdapter8();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartShippingAddresses cartShippingAddresses = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // Each index-0 result from J is decoded, and if several arrive only the last one is
            // kept.
            cartShippingAddresses = (CartShippingAddresses) B3.d_2.c(ShippingAddressesAdapter2.INSTANCE, false).A(reader, customScalarAdapters);
        }
        // Throws NullPointerException when the loop ended before any "cart" value was read, so
        // SetPickupLocationOnCartData never gets a null cart.
        Intrinsics.checkNotNull(cartShippingAddresses);
        return new SetPickupLocationOnCartData(cartShippingAddresses);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetPickupLocationOnCartData setPickupLocationOnCartData = (SetPickupLocationOnCartData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setPickupLocationOnCartData, "value");
        writer.U("cart");
        // Uses the same unwrapped chain as A, so the output can be read back by A.
        B3.d_2.c(ShippingAddressesAdapter2.INSTANCE, false).g(writer, customScalarAdapters, setPickupLocationOnCartData.cart);
    }
}
