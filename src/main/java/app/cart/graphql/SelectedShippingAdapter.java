/*
 * Reads and writes a ShippingAddress2 whose only key, "selected_shipping_method", holds an
 * optional object. That object goes through Adapters.nullable and Adapters.obj to AmountAdapter2,
 * which in turn reads its required "amount" through DoubleValueAdapter3. One call therefore walks
 * three levels of nesting.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import zd.Intrinsics;

public final class SelectedShippingAdapter implements Adapter {
    public static final SelectedShippingAdapter INSTANCE = new SelectedShippingAdapter();
    public static final List RESPONSE_KEYS = T8.b_2.U("selected_shipping_method");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SelectedShippingMethod2 selectedShippingMethod = null;
        // Index 0 is the only accepted key, and any other result ends the loop. A repeated key
        // replaces the method read earlier.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            selectedShippingMethod = (SelectedShippingMethod2) Adapters.nullable(Adapters.obj(AmountAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check, so ShippingAddress2 gets null when the key is absent or the
        // method itself is null.
        return new ShippingAddress2(selectedShippingMethod);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShippingAddress2 shippingAddress2 = (ShippingAddress2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shippingAddress2, "value");
        jsonWriter.name("selected_shipping_method");
        // Uses the same nullable, obj, AmountAdapter2 chain as fromJson, so the written form reads
        // back the same way.
        Adapters.nullable(Adapters.obj(AmountAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, shippingAddress2.selectedShippingMethod);
    }
}
