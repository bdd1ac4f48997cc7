/*
 * Wraps the nullable cart field into CartQueryData, with CartPricingAdapter handling the cart
 * object's promotions and prices. A JSON null cart becomes a null cart field.
 */
package app.graphql.adapters;

import app.graphql.CartQueryData;
import app.graphql.CartSummary;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class CartQueryAdapter3 implements Adapter {
    public static final CartQueryAdapter3 INSTANCE = new CartQueryAdapter3();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartSummary cart = null;
        // Reading continues only while selectName returns 0 for "cart"; if the key is absent the
        // result is still built, with cart left null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cart = (CartSummary) Adapters.nullable(Adapters.obj(CartPricingAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Unlike CartIdAdapter2 there is no non-null check, so an empty object is accepted.
        return new CartQueryData(cart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartQueryData data = (CartQueryData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("cart");
        // Writing mirrors reading: the key first, then the nested summary or null.
        Adapters.nullable(Adapters.obj(CartPricingAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.cart);
    }
}
