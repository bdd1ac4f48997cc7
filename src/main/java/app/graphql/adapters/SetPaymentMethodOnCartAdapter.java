/*
 * Converts the setPaymentMethodOnCart result, which may be null. The object passes to
 * CartPaymentFieldAdapter for its cart field and then to CartPaymentFeeAdapter, ending in a
 * typename, a payment fee and a cart price fragment.
 */
package app.graphql.adapters;

import app.graphql.SetPaymentMethodOnCart;
import app.graphql.SetPaymentMethodOnCartData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;

public final class SetPaymentMethodOnCartAdapter implements Adapter<SetPaymentMethodOnCartData> {
    public static final SetPaymentMethodOnCartAdapter instance = new SetPaymentMethodOnCartAdapter();
    public static final List<String> responseNames = java.util.Collections.singletonList("setPaymentMethodOnCart");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SetPaymentMethodOnCartData setPaymentMethodOnCartData) {
        jsonWriter.name("setPaymentMethodOnCart");
        Adapters.nullable(Adapters.obj(CartPaymentFieldAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, setPaymentMethodOnCartData.setPaymentMethodOnCart);
    }

    @Override
    public SetPaymentMethodOnCartData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        SetPaymentMethodOnCart setPaymentMethodOnCart = null;
        while (reader.selectName(responseNames) == 0) {
            // The outer field is nullable and unchecked, so a missing or null key gives null.
            // Inside an object that is present, both cart and payment_fee are required.
            setPaymentMethodOnCart = (SetPaymentMethodOnCart) Adapters.nullable(Adapters.obj(CartPaymentFieldAdapter.instance, false)).fromJson(reader, customScalarAdapters);
        }
        return new SetPaymentMethodOnCartData(setPaymentMethodOnCart);
    }
}
