/*
 * Maps the "cart" wrapper of AddConfigurableProductsToCartMutation to and from JSON. The nested
 * Cart5 value is read and written by TypenameFragmentAdapter2, and this class only adds or strips
 * the single "cart" field.
 */
package app.graphql.adapters;

import app.graphql.AddConfigurableProductsToCartMutation;
import app.graphql.Cart5;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class CartWrapperAdapter6 implements Adapter {

    public static final CartWrapperAdapter6 INSTANCE = new CartWrapperAdapter6();

    public static final List RESPONSE_FIELDS = Collections.singletonList("cart");

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Cart5 cart = null;
        // The loop runs once for each "cart" name; a repeated field leaves the last value, and any
        // other name ends the loop.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            cart = (Cart5) Adapters.obj(TypenameFragmentAdapter2.INSTANCE, true).read(reader, customScalarAdapters);
        }
        // The cart is required, so an object without "cart" fails here rather than producing a
        // mutation with a null cart.
        Intrinsics.checkNotNull(cart);
        return new AddConfigurableProductsToCartMutation(cart);
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddConfigurableProductsToCartMutation mutation = (AddConfigurableProductsToCartMutation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mutation, "value");
        writer.name("cart");
        Adapters.obj(TypenameFragmentAdapter2.INSTANCE, true).write(writer, customScalarAdapters, mutation.cart);
    }
}
