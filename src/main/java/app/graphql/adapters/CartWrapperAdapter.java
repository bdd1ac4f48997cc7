/*
 * Maps an object with one required cart field to SpinTheWheelOnCart, and back again. The cart's
 * own content is read and written by SpinWheelDataAdapter.
 */
package app.graphql.adapters;

import app.graphql.SpinTheWheelCart;
import app.graphql.SpinTheWheelOnCart;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import runtime.Intrinsics;

import java.util.List;

public final class CartWrapperAdapter implements Adapter {
    public static final CartWrapperAdapter INSTANCE = new CartWrapperAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SpinTheWheelCart spinTheWheelCart = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // This call has no nullable wrapper, so cart is read as a plain object through
            // SpinWheelDataAdapter. A repeated cart key replaces the earlier value.
            spinTheWheelCart = (SpinTheWheelCart) Adapters.obj(SpinWheelDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the cart field never appeared, spinTheWheelCart is still null and this throws, so a
        // SpinTheWheelOnCart is never built without a cart.
        Intrinsics.checkNotNull(spinTheWheelCart);
        return new SpinTheWheelOnCart(spinTheWheelCart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast comes before the null checks. A value of the wrong type throws
        // ClassCastException, and a null value passes the cast and then fails the check on value.
        SpinTheWheelOnCart spinTheWheelOnCart = (SpinTheWheelOnCart) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(spinTheWheelOnCart, "value");
        writer.name("cart");
        // The cart is written through the same unwrapped object adapter that fromJson uses.
        Adapters.obj(SpinWheelDataAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, spinTheWheelOnCart.cart);
    }
}
