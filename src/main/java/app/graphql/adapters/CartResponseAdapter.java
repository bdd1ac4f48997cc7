/*
 * Maps an object with a single required "cart" field to and from ApplyMwGiftCardToCart, with
 * TypedNodeAdapter handling the cart's own content. The same obj(TypedNodeAdapter, true) wrapper
 * is used in both directions.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.ApplyMwGiftCardToCart;
import app.graphql.Cart2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class CartResponseAdapter implements Adapter {
    public static final CartResponseAdapter INSTANCE = new CartResponseAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Cart2 cart2 = null;
        // The last occurrence of "cart" wins, and the loop stops as soon as selectName returns
        // anything but 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            cart2 = (Cart2) Adapters.obj(TypedNodeAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Throws when "cart" was absent, so a returned result always carries a cart.
        Intrinsics.checkNotNull(cart2);
        return new ApplyMwGiftCardToCart(cart2);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null check. A value of another type fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        ApplyMwGiftCardToCart applyMwGiftCardToCart = (ApplyMwGiftCardToCart) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(applyMwGiftCardToCart, "value");
        jsonWriter.name("cart");
        Adapters.obj(TypedNodeAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, applyMwGiftCardToCart.cart);
    }
}
