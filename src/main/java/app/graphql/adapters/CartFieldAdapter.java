/*
 * Wraps the cart object of a RemoveMwGiftCardFromCart result. Its one required cart field is read
 * and written through CartFragmentWrapperAdapter, which handles the cart's typename and price
 * fragment.
 */
package app.graphql.adapters;

import app.graphql.CartSummary2;
import app.graphql.RemoveMwGiftCardFromCart;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartFieldAdapter implements Adapter<RemoveMwGiftCardFromCart> {
    public static final CartFieldAdapter instance = new CartFieldAdapter();
    public static final List<String> responseNames = java.util.Collections.singletonList("cart");

    @Override
    public RemoveMwGiftCardFromCart fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CartSummary2 cartSummary2 = null;
        while (reader.selectName(responseNames) == 0) {
            // The true flag goes with CartFragmentWrapperAdapter, which rewinds its reader to
            // parse a fragment. A repeated cart key keeps the last value.
            cartSummary2 = (CartSummary2) Adapters.obj(CartFragmentWrapperAdapter.instance, true).fromJson(reader, customScalarAdapters);
        }
        // Throws when no cart key was found.
        Intrinsics.checkNotNull(cartSummary2);
        return new RemoveMwGiftCardFromCart(cartSummary2);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, RemoveMwGiftCardFromCart removeMwGiftCardFromCart) {
        jsonWriter.name("cart");
        Adapters.obj(CartFragmentWrapperAdapter.instance, true).toJson(jsonWriter, customScalarAdapters, removeMwGiftCardFromCart.cart);
    }
}
