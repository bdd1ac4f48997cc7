/*
 * Converts a JSON object whose only field is "cart" into SetShippingMethodsOnCart and back. In
 * both directions the nested cart object is handed to ShippingAddressesAdapter through
 * Adapters.obj, so this class handles only the wrapper level.
 */
package app.graphql.adapters;

import app.graphql.CartWithAddresses;
import app.graphql.SetShippingMethodsOnCart;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class CartHolderAdapter implements Adapter {

    /**
     * One shared instance serves every call, because the class holds nothing but static final
     * fields.
     */
    public static final CartHolderAdapter INSTANCE = new CartHolderAdapter();

    public static final List RESPONSE_FIELDS = Collections.singletonList("cart");

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartWithAddresses cart = null;
        // selectName yields 0 only for "cart", and any other result ends the loop. If "cart"
        // appears twice, the later value overwrites the earlier one.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            cart = (CartWithAddresses) Adapters.obj(ShippingAddressesAdapter.INSTANCE, true).read(reader, customScalarAdapters);
        }
        // An object with no "cart" field leaves cart null, and that is rejected here before the
        // wrapper is built.
        Intrinsics.checkNotNull(cart);
        return new SetShippingMethodsOnCart(cart);
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetShippingMethodsOnCart setShippingMethods = (SetShippingMethodsOnCart) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setShippingMethods, "value");
        writer.name("cart");
        // Only the field name is written at this level; the nested adapter writes the cart value
        // itself.
        Adapters.obj(ShippingAddressesAdapter.INSTANCE, true).write(writer, customScalarAdapters, setShippingMethods.cart);
    }
}
