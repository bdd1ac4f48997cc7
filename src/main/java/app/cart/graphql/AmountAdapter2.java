/*
 * Reads and writes a shipping-method object whose single required "amount" key holds a nested
 * object. Both directions pass that nested part to DoubleValueAdapter3 through the same
 * Adapters.obj wrapper, so what toJson writes has the shape fromJson expects.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import zd.Intrinsics;

/**
 * Adapter for SelectedShippingMethod2. Its single "amount" key holds a nested object that
 * DoubleValueAdapter3.INSTANCE reads.
 */
public final class AmountAdapter2 implements Adapter {
    public static final AmountAdapter2 INSTANCE = new AmountAdapter2();
    public static final List RESPONSE_KEYS = T8.b_2.U("amount");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AmountTwo amount = null;
        // selectName is matched against RESPONSE_KEYS, where index 0 is "amount", and any other
        // result ends the loop. If "amount" appears twice, the later object replaces the earlier
        // one.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            amount = (AmountTwo) Adapters.obj(DoubleValueAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If "amount" never appeared, amount is still null at this point, and this check is placed
        // to meet that case before SelectedShippingMethod2 is built.
        Intrinsics.checkNotNull(amount);
        return new SelectedShippingMethod2(amount);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SelectedShippingMethod2 selectedShippingMethod = (SelectedShippingMethod2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(selectedShippingMethod, "value");
        // Only the key name and the nested value are written here; this method writes no object
        // start or end of its own.
        jsonWriter.name("amount");
        Adapters.obj(DoubleValueAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, selectedShippingMethod.amount);
    }
}
