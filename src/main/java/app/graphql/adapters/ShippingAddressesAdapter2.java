/*
 * Maps an object with a required list field, shipping_addresses, to CartShippingAddresses and
 * back. The list must be present but each entry may be null, and non-null entries go through
 * ShippingMethodsAdapter2 with the obj flag false.
 */
package app.graphql.adapters;

import app.graphql.CartShippingAddresses;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class ShippingAddressesAdapter2 implements Adapter {
    public static final ShippingAddressesAdapter2 INSTANCE = new ShippingAddressesAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("shipping_addresses");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList shippingAddresses = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The cast needs the list adapter to return an ArrayList; any other List type would
            // fail with ClassCastException.
            shippingAddresses = (ArrayList)
                    Adapters.
                            list(
                                    Adapters.
                                            nullable(
                                                    Adapters.obj(ShippingMethodsAdapter2.INSTANCE, false)
                                            )
                            ).
                            fromJson(reader, customScalarAdapters);
        }
        // The list has no outer nullable wrapper, and this check makes a missing
        // shipping_addresses field an error; an empty list passes.
        Intrinsics.checkNotNull(shippingAddresses);
        return new CartShippingAddresses(shippingAddresses);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartShippingAddresses cartShippingAddresses = (CartShippingAddresses) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartShippingAddresses, "value");
        writer.name("shipping_addresses");
        // The write side drops the outer nullable wrapper too, matching the required list read in
        // fromJson.
        Adapters.
                list(Adapters.nullable(Adapters.obj(ShippingMethodsAdapter2.INSTANCE, false))).
                toJson(writer, customScalarAdapters, cartShippingAddresses.shippingAddresses);
    }
}
