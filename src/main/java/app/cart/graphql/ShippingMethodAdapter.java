/*
 * Converts ShippingDetails to and from JSON: a method name, a method code and a nested
 * delivery_details object. DeliveryWindowAdapter handles the nested object through a wrapper chain
 * used in both directions. No field is required, so the result can carry null for any missing key.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.List;
import zd.Intrinsics;

public final class ShippingMethodAdapter implements Adapter<ShippingDetails> {
    public static final ShippingMethodAdapter INSTANCE = new ShippingMethodAdapter();
    /** The same instance under the other name callers use. */
    public static final ShippingMethodAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"method", "method_code", "delivery_details"});

    @Override
    public final ShippingDetails fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(reader, "reader");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        DeliveryDetails deliveryDetailsFromJson = null;
        while (true) {
            // 0 is method, 1 method_code and 2 delivery_details; the loop keeps reading until
            // another index comes back.
            int iJ = reader.J(RESPONSE_NAMES);
            if (iJ == 0) {
                str = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (iJ == 1) {
                str2 = Adapters.f.fromJson(reader, customScalarAdapters);
            } else {
                if (iJ != 2) {
                    return new ShippingDetails(str, str2, deliveryDetailsFromJson);
                }
                // The nested result is cast to DeliveryDetails, the type DeliveryWindowAdapter
                // produces.
                deliveryDetailsFromJson = (DeliveryDetails) Adapters.b(Adapters.c(DeliveryWindowAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShippingDetails value) {
        Intrinsics.i(writer, "writer");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        Intrinsics.i(value, "value");
        writer.U("method");
        Adapters.f.toJson(writer, customScalarAdapters, value.method);
        writer.U("method_code");
        Adapters.f.toJson(writer, customScalarAdapters, value.methodCode);
        writer.U("delivery_details");
        // Output field order matches RESPONSE_NAMES.
        Adapters.b(Adapters.c(DeliveryWindowAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.deliveryDetails);
    }
}
