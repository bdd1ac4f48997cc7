/*
 * Maps a SetPaymentMethodOnCart value to its required cart field, delegating that object to
 * CartPaymentFeeAdapter in both directions.
 */
package app.graphql.adapters;

import app.graphql.CartSummary4;
import app.graphql.SetPaymentMethodOnCart;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartPaymentFieldAdapter implements Adapter<SetPaymentMethodOnCart> {
    public static final CartPaymentFieldAdapter instance = new CartPaymentFieldAdapter();
    public static final List<String> responseNames = java.util.Collections.singletonList("cart");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SetPaymentMethodOnCart setPaymentMethodOnCart) {
        jsonWriter.name("cart");
        // The true flag goes with CartPaymentFeeAdapter, which rewinds its reader, and fromJson
        // passes the same flag.
        Adapters.obj(CartPaymentFeeAdapter.instance, true).toJson(jsonWriter, customScalarAdapters, setPaymentMethodOnCart.cart);
    }

    @Override
    public SetPaymentMethodOnCart fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CartSummary4 cartSummary4 = null;
        // Loops while the key matches cart, so a repeated cart key keeps the last value.
        while (reader.selectName(responseNames) == 0) {
            cartSummary4 = (CartSummary4) Adapters.obj(CartPaymentFeeAdapter.instance, true).fromJson(reader, customScalarAdapters);
        }
        // Throws when the response object had no cart key.
        Intrinsics.checkNotNull(cartSummary4);
        return new SetPaymentMethodOnCart(cartSummary4);
    }
}
