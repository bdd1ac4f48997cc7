/*
 * Converts SetGuestEmailOnCart to and from an object with one required cart field, delegating the
 * cart's contents to ObjectIdAdapter through Adapters.obj. CheckoutMutationDataAdapter uses this
 * adapter, wrapped in Adapters.nullable, for its setGuestEmailOnCart field.
 */
package app.graphql.adapters;

import app.graphql.CartId2;
import app.graphql.SetGuestEmailOnCart;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class CartWrapperAdapter12 implements Adapter {
    public static final CartWrapperAdapter12 INSTANCE = new CartWrapperAdapter12();
    public static final List RESPONSE_NAMES = b_2.U("cart");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartId2 cartId2 = null;
        // Each time selectName returns 0 the cart value is decoded; a second cart field overwrites
        // the first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cartId2 = (CartId2) Adapters.obj(ObjectIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // cart is not optional here: when the object has no cart field, cartId2 is still null when
        // it reaches this check.
        Intrinsics.checkNotNull(cartId2);
        return new SetGuestEmailOnCart(cartId2);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SetGuestEmailOnCart setGuestEmailOnCart = (SetGuestEmailOnCart) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setGuestEmailOnCart, "value");
        jsonWriter.name("cart");
        Adapters.obj(ObjectIdAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, setGuestEmailOnCart.cart);
    }
}
