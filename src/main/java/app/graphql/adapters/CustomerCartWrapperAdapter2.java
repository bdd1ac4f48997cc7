/*
 * Wraps the "customerCart" field of the query data as CustomerCartData3. The nested object is read
 * and written through CrossSellCartAdapter, which in turn combines the cart's own fields with the
 * CartFragment2 fragment. The field is required when reading.
 */
package app.graphql.adapters;

import app.graphql.CustomerCart2;
import app.graphql.CustomerCartData3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class CustomerCartWrapperAdapter2 implements Adapter {

    public static final CustomerCartWrapperAdapter2 INSTANCE = new CustomerCartWrapperAdapter2();

    public static final List RESPONSE_FIELDS = Collections.singletonList("customerCart");

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This stays null until a "customerCart" name is selected, and a repeated name replaces
        // the previous cart.
        CustomerCart2 customerCart = null;
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            customerCart = (CustomerCart2) Adapters.obj(CrossSellCartAdapter.INSTANCE, true).read(reader, customScalarAdapters);
        }
        // A response missing "customerCart" is rejected here instead of producing empty query
        // data.
        Intrinsics.checkNotNull(customerCart);
        return new CustomerCartData3(customerCart);
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerCartData3 cartData = (CustomerCartData3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData, "value");
        writer.name("customerCart");
        // CrossSellCartAdapter writes both the own fields and the fragment fields of the cart
        // under this name.
        Adapters.obj(CrossSellCartAdapter.INSTANCE, true).write(writer, customScalarAdapters, cartData.customerCart);
    }
}
