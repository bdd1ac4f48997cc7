/*
 * Maps a cart payload carrying payment methods to CartData5, delegating the nested cart object to
 * PaymentMethodsAdapter. Unlike CartAdapter2 and CartResultAdapter, the cart value here is wrapped
 * in Adapters.nullable on both sides and never null-checked. A payload without a cart key
 * therefore yields a CartData5 holding null instead of failing.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.CartData5;
import app.graphql.CartPaymentMethods;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class CartPaymentAdapter implements Adapter {
    public static final CartPaymentAdapter INSTANCE = new CartPaymentAdapter();
    /** The same instance under the other name callers use. */
    public static final CartPaymentAdapter instance = INSTANCE;
    /**
     * Because the list has one name, selectName returns 0 only for "cart", and fromJson treats
     * every other result as the end of the object.
     */
    public static final List FIELD_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartPaymentMethods cartPaymentMethods = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // Repeated cart keys keep the last value, and no check follows the loop, so null
            // reaches the CartData5 constructor when the key is absent.
            cartPaymentMethods = (CartPaymentMethods) Adapters.nullable(Adapters.obj(PaymentMethodsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CartData5(cartPaymentMethods);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartData5 cartData = (CartData5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData, "value");
        writer.name("cart");
        // The same nullable(obj(PaymentMethodsAdapter)) wrapping as in fromJson keeps the written
        // shape readable by this adapter.
        Adapters.nullable(Adapters.obj(PaymentMethodsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, cartData.cart);
    }
}
