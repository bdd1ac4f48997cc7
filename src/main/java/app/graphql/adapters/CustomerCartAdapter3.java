/*
 * Converts between JSON and CustomerCartData, whose one customerCart field is a CustomerCartUrl
 * read and written through IframeUrlAdapter.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CustomerCartData;
import app.graphql.CustomerCartUrl;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CustomerCartAdapter3 implements B3.a {
    public static final CustomerCartAdapter3 INSTANCE = new CustomerCartAdapter3();

    public static final List RESPONSE_NAMES = Collections.singletonList("customerCart");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CustomerCartUrl customerCartUrl = null;
        while (true) {
            // The loop keeps the last customerCart value seen and leaves through the default
            // branch on any value other than 0.
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    customerCartUrl = (CustomerCartUrl) B3.d_2.c(IframeUrlAdapter.INSTANCE, false).A(reader, customScalarAdapters);
                    continue;
                default:
                    // customerCart is required, so an absent field throws a NullPointerException
                    // here, while the URL inside it may still be null, since IframeUrlAdapter
                    // makes no check.
                    Intrinsics.checkNotNull(customerCartUrl);
                    return new CustomerCartData(customerCartUrl);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerCartData value2 = (CustomerCartData) value;
        writer.U("customerCart");
        B3.d_2.c(IframeUrlAdapter.INSTANCE, false).g(writer, customScalarAdapters, value2.customerCart);
    }
}
