/*
 * Reads a JSON object with "available_shipping_methods" and "selected_pickup_location_details"
 * into ShippingAddress2, and writes it back in that order. The first field is a list decoded
 * element by element with DaysRangeAdapter. The second is an object handled by TypedNodeAdapter3,
 * which in turn uses StorePickUpLocationAdapter. Neither field is checked for null, so either may
 * be absent.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.SelectedPickupLocation;
import app.graphql.ShippingAddress2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingMethodsAdapter2 implements B3.a {
    public static final ShippingMethodsAdapter2 INSTANCE = new ShippingMethodsAdapter2();
    /**
     * Index 0 is the shipping-method list and index 1 the pickup-location object; the branches in
     * A assume this order.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"available_shipping_methods", "selected_pickup_location_details"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        SelectedPickupLocation selectedPickupLocation = null;
        while (true) {
            // J is called once per pass through the loop, and any index other than 0 or 1 ends
            // reading.
            int selectName = reader.J(RESPONSE_NAMES);
            if (selectName == 0) {
                list = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(DaysRangeAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Unlike IdProductAdapter, no null checks come before construction. A response
                // without either field gives ShippingAddress2 a null in that field's place.
                return new ShippingAddress2(list, selectedPickupLocation);
            } else {
                selectedPickupLocation = (SelectedPickupLocation) B3.d_2.b(B3.d_2.c(TypedNodeAdapter3.INSTANCE, true)).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShippingAddress2 shippingAddress2 = (ShippingAddress2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shippingAddress2, "value");
        writer.U("available_shipping_methods");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(DaysRangeAdapter.INSTANCE, false)))).g(writer, customScalarAdapters, shippingAddress2.availableShippingMethods);
        writer.U("selected_pickup_location_details");
        B3.d_2.b(B3.d_2.c(TypedNodeAdapter3.INSTANCE, true)).g(writer, customScalarAdapters, shippingAddress2.selectedPickupLocationDetails);
    }
}
