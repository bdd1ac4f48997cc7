/*
 * Reads a CustomerOrderDetails from an object with one optional "shipping_details" key, whose
 * value goes through ShippingMethodAdapter; there is no writer here.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import java.util.Collections;

public abstract class ShippingDetailsReader {
    public static final List SHIPPING_DETAILS_NAMES = Collections.singletonList("shipping_details");

    public static CustomerOrderDetails read(JsonReader jsonreader, CustomScalarAdapters customscalaradapters) {
        zd.m_2.i(jsonreader, "reader");
        zd.m_2.i(customscalaradapters, "customScalarAdapters");
        ShippingDetails shippingdetails = null;
        // A missing key leaves shippingdetails null, which CustomerOrderDetails accepts; a
        // repeated key keeps the last value.
        while (jsonreader.J(SHIPPING_DETAILS_NAMES) == 0) {
            shippingdetails = (ShippingDetails) B3.d_2.b(B3.d_2.c(ShippingMethodAdapter.INSTANCE, false))
                .A(jsonreader, customscalaradapters);
        }
        return new CustomerOrderDetails(shippingdetails);
    }
}
