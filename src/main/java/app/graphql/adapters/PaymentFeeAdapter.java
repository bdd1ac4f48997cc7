/*
 * Builds CartPriceData from one JSON object that carries __typename and payment_fee next to the
 * fields of the CartPriceFragment fragment. The first loop reads the own fields. The reader is
 * then rewound, and CartDataAdapter.fromJson reads the fragment fields from the same object.
 * Writing emits the own fields and then appends the fragment fields through
 * CartDataAdapter.toJson.
 */
package app.graphql.adapters;

import app.cart.graphql.CartDataAdapter;
import app.cart.graphql.CartPriceFragment;
import app.collections.ArrayAsListKt;
import app.graphql.CartPriceData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;

import java.util.List;

public final class PaymentFeeAdapter implements Adapter {

    public static final PaymentFeeAdapter INSTANCE = new PaymentFeeAdapter();

    public static final List RESPONSE_FIELDS = ArrayAsListKt.asList(new String[]{"__typename", "payment_fee"});

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The fee is held as a boxed Double so that absence stays detectable as null until the
        // check below.
        Double paymentFee = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    paymentFee = (Double) Adapters.doubleAdapter.read(reader, customScalarAdapters);
                    break;
                // The first name outside RESPONSE_FIELDS ends the loop. __typename and payment_fee
                // are picked up only if they come before that name; the reader rewinds so the
                // fragment adapter reads the object from its start.
                default:
                    reader.rewind();
                    CartPriceFragment cartPriceFragment = CartDataAdapter.fromJson(reader, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    // The check must come before doubleValue, because unboxing a null Double would
                    // throw a NullPointerException instead of failing the check.
                    Intrinsics.checkNotNull(paymentFee);
                    return new CartPriceData(typename, paymentFee.doubleValue(), cartPriceFragment);
            }
        }
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartPriceData priceData = (CartPriceData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceData, "value");
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, priceData.typename);
        writer.name("payment_fee");
        // The primitive fee is boxed back because doubleAdapter takes an Object value.
        Adapters.doubleAdapter.write(writer, customScalarAdapters, Double.valueOf(priceData.paymentFee));
        // touches the fragment adapter's field list before writing the fragment
        List fragmentFields = CartDataAdapter.RESPONSE_FIELDS;
        // The fragment fields go into the same JSON object right after payment_fee, which mirrors
        // the rewind-and-reread in read.
        CartDataAdapter.toJson(writer, customScalarAdapters, priceData.cartPriceFragment);
    }
}
