/*
 * Reads and writes the result of the cart-items update as a JSON object with one "cart" member.
 * fromJson and toJson use the same nested adapter chain, so an object written by toJson has the
 * shape fromJson expects.
 */
package app.graphql.adapters;

import app.graphql.UpdateCartItems;
import app.graphql.UpdateCartItemsCart;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps the single "cart" field of UpdateCartItems to and from JSON, with the cart body handled by
 * TypenameAndNestedFragmentAdapter.
 */
public final class CartAdapter7 implements Adapter {
    public static final CartAdapter7 INSTANCE = new CartAdapter7();
    /**
     * The position in this list is what selectName reports, and 0, for "cart", is the only index
     * the read loop accepts.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateCartItemsCart updateCartItemsCart = null;
        // Each match on "cart" runs the nested adapter on its value, so a repeated field replaces
        // the earlier one; any other selectName result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updateCartItemsCart = (UpdateCartItemsCart) Adapters.typed(TypenameAndNestedFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // The cart is required: when no "cart" member was read the value is still null and this
        // check throws instead of building UpdateCartItems.
        Intrinsics.checkNotNull(updateCartItemsCart);
        return new UpdateCartItems(updateCartItemsCart);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the null check, so an object of the wrong type fails here with a
        // ClassCastException.
        UpdateCartItems updateCartItems = (UpdateCartItems) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateCartItems, "value");
        jsonWriter.name("cart");
        Adapters.typed(TypenameAndNestedFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, updateCartItems.cart);
    }
}
