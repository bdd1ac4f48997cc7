/*
 * Converts a cart that carries a payment fee, made of a __typename string, a required payment_fee
 * number and a cart price fragment. fromJson collects the two named fields in either order and
 * stops at the first other result from selectName. It then rewinds and parses the fragment with
 * CartDataAdapter, while toJson writes the two fields and then the fragment fields.
 */
package app.graphql.adapters;

import app.cart.graphql.CartDataAdapter;
import app.cart.graphql.CartPriceFragment;
import app.graphql.CartSummary4;
import collections.ArrayAsListKt;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartPaymentFeeAdapter implements Adapter<CartSummary4> {
    public static final CartPaymentFeeAdapter instance = new CartPaymentFeeAdapter();

    public static final List<String> responseNames = ArrayAsListKt.asList(new String[]{"__typename", "payment_fee"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CartSummary4 paymentCartSummary) {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, paymentCartSummary.__typename);
        jsonWriter.name("payment_fee");
        // The fee is held as a primitive double, so it is boxed before being passed to
        // DoubleAdapter.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(paymentCartSummary.paymentFee));
        CartDataAdapter.write(jsonWriter, customScalarAdapters, paymentCartSummary.cartPriceFragment);
    }

    @Override
    public CartSummary4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Double d = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        reader.rewind();
        CartPriceFragment fromJson = CartDataAdapter.parse(reader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        // Both fields are required. d is checked before it is unboxed, so a missing payment_fee
        // throws here rather than at doubleValue.
        Intrinsics.checkNotNull(d);
        return new CartSummary4(str, d.doubleValue(), fromJson);
    }
}
