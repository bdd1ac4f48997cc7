/*
 * Converts an object with one required field, cart, to and from SetBillingAddressOnCart2, passing
 * the cart object to PaymentFeeAdapter wrapped by Adapters.obj with the flag true.
 * SetOrderSourceAndBillingAdapter uses it for its optional setBillingAddressOnCart field.
 */
package app.graphql.adapters;

import app.graphql.CartPriceData;
import app.graphql.SetBillingAddressOnCart2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class CartAdapter4 implements Adapter {
    public static final CartAdapter4 INSTANCE = new CartAdapter4();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartPriceData cartPriceData = null;
        // Each time cart is seen its value replaces the previous one; the first other result from
        // selectName ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cartPriceData = (CartPriceData)
                    Adapters.obj(PaymentFeeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // The outer setBillingAddressOnCart field may be null, but cart inside it is required: an
        // object without cart fails this check instead of building a result.
        Intrinsics.checkNotNull(cartPriceData);
        return new SetBillingAddressOnCart2((CartPriceData) cartPriceData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The value is cast before the parameter checks, so an argument of another type fails the
        // cast, while null passes the cast and is rejected by the value check.
        SetBillingAddressOnCart2 setBillingAddressOnCart2 = (SetBillingAddressOnCart2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setBillingAddressOnCart2, "value");
        writer.name("cart");
        Adapters.
                obj(PaymentFeeAdapter.INSTANCE, true).
                toJson(writer, customScalarAdapters, setBillingAddressOnCart2.cart);
    }
}
