/*
 * Reads an object carrying "__typename", a required double "payment_fee" and the fields of a cart
 * price fragment, producing a CartPriceInfo. The same JSON object is read twice: first for the two
 * named fields, then, after a rewind, in full by CartDataAdapter.parse. toJson writes the two
 * named fields and then has CartDataAdapter.write add the fragment's fields.
 */
package app.graphql.adapters;

import app.cart.graphql.CartDataAdapter;
import app.cart.graphql.CartPriceFragment;
import app.graphql.CartPriceInfo;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentFeeAdapter2 implements Adapter {
    public static final PaymentFeeAdapter2 INSTANCE = new PaymentFeeAdapter2();
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"__typename", "payment_fee"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // DoubleAdapter yields a boxed Double, which is unboxed when the result is built,
                // after the null check.
                d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // The loop above has already moved the reader past the fields it selected.
                // Rewinding is needed so the fragment parser reads the object again from its
                // start.
                jsonReader.rewind();
                CartPriceFragment parse = CartDataAdapter.parse(jsonReader, customScalarAdapters);
                // __typename and payment_fee are required, but they are checked only after the
                // fragment is parsed, so a missing one throws after that work.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(d);
                return new CartPriceInfo(str, d.doubleValue(), parse);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartPriceInfo cartPriceInfo = (CartPriceInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartPriceInfo, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, cartPriceInfo.typename);
        jsonWriter.name("payment_fee");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(cartPriceInfo.paymentFee));
        List list = CartDataAdapter.RESPONSE_NAMES;
        // Adds the fragment's fields after the two named fields, mirroring fromJson reading the
        // fragment from the same object.
        CartDataAdapter.write(jsonWriter, customScalarAdapters, cartPriceInfo.cartPriceFragment);
    }
}
