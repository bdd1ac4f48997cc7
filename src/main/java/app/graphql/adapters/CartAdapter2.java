/*
 * Reads and writes the ApplyDsquareLoyalityToCart result, whose only field, cart, is a required
 * object delegated to TypenameCartDataAdapter. Both directions wrap that adapter the same way with
 * Adapters.obj(..., true), so a change to one side needs the same change on the other.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.ApplyDsquareLoyalityToCart;
import app.graphql.CartWithPriceFragment;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class CartAdapter2 implements Adapter {
    public static final CartAdapter2 INSTANCE = new CartAdapter2();
    public static final List FIELD_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartWithPriceFragment cart = null;
        // Each "cart" key replaces the previous value, and any other selectName result ends the
        // loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            cart = (CartWithPriceFragment) Adapters.obj(TypenameCartDataAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A payload with no cart key leaves cart null, and this check runs before the result
        // object is built.
        Intrinsics.checkNotNull(cart);
        return new ApplyDsquareLoyalityToCart(cart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ApplyDsquareLoyalityToCart data = (ApplyDsquareLoyalityToCart) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("cart");
        Adapters.obj(TypenameCartDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.cart);
    }
}
