/*
 * Converts an object whose one field, cart, is required into SetOrderSourceOnCartData and back,
 * reading and writing the CartRef through IdAdapter3 with the obj flag false.
 * SetOrderSourceAndBillingAdapter uses it for its required setOrderSourceOnCart field.
 */
package app.graphql.adapters;

import app.graphql.CartRef;
import app.graphql.SetOrderSourceOnCartData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class CartResponseAdapter2 implements Adapter {
    public static final CartResponseAdapter2 INSTANCE = new CartResponseAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartRef cartRef = null;
        // The loop lets a repeated cart key overwrite the earlier value; the first name that
        // selectName does not map to 0 stops it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cartRef = (CartRef) Adapters.obj(IdAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If cart never appeared, this check fails rather than building data with a null cart.
        Intrinsics.checkNotNull(cartRef);
        return new SetOrderSourceOnCartData((CartRef) cartRef);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetOrderSourceOnCartData setOrderSourceOnCartData = (SetOrderSourceOnCartData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setOrderSourceOnCartData, "value");
        writer.name("cart");
        Adapters.obj(IdAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, setOrderSourceOnCartData.cart);
    }
}
