/*
 * Converts a cart query result whose cart may be null. The cart's contents are handled by
 * BaseShippingMethodsAdapter, wrapped in a nullable adapter in both directions.
 */
package app.graphql.adapters;

import app.graphql.CartQueryData2;
import app.graphql.CartShippingMethods;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;

public final class CartQueryAdapter2 implements Adapter<CartQueryData2> {
    public static final CartQueryAdapter2 instance = new CartQueryAdapter2();
    public static final List<String> responseNames = java.util.Collections.singletonList("cart");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CartQueryData2 cartQueryData) {
        jsonWriter.name("cart");
        Adapters.nullable(Adapters.obj(BaseShippingMethodsAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, cartQueryData.cart);
    }

    @Override
    public CartQueryData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CartShippingMethods cartShippingMethods = null;
        while (reader.selectName(responseNames) == 0) {
            // The nullable wrapper lets a JSON null cart come back as null. Because nothing below
            // checks it, a missing cart key also yields null rather than an exception.
            cartShippingMethods = (CartShippingMethods) Adapters.nullable(Adapters.obj(BaseShippingMethodsAdapter.instance, false)).fromJson(reader, customScalarAdapters);
        }
        return new CartQueryData2(cartShippingMethods);
    }
}
