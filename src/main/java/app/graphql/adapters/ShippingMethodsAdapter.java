/*
 * Converts an object with "selected_shipping_method" and "available_shipping_methods" into
 * ShippingAddress and back. The selected method goes through ShippingMethodAdapter, and each
 * available method goes through TypedFragmentAdapter2. Both fields are optional, so read performs
 * no null checks.
 */
package app.graphql.adapters;

import app.collections.ArrayAsListKt;
import app.graphql.SelectedShippingMethod;
import app.graphql.ShippingAddress;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;

import java.util.List;

public final class ShippingMethodsAdapter implements Adapter {

    public static final ShippingMethodsAdapter INSTANCE = new ShippingMethodsAdapter();

    public static final List RESPONSE_FIELDS = ArrayAsListKt.asList(new String[] {"selected_shipping_method", "available_shipping_methods"});

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SelectedShippingMethod selectedShippingMethod = null;
        List availableShippingMethods = null;
        while (true) {
            // Fields may come in either order; a repeated name overwrites the earlier value.
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // The selected method may be null, for instance when none has been chosen in
                    // the response.
                    selectedShippingMethod = (SelectedShippingMethod) Adapters.nullable(Adapters.obj(ShippingMethodAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
                    break;
                case 1:
                    // Two levels are nullable here: the list may be null, and so may each of its
                    // elements.
                    availableShippingMethods = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypedFragmentAdapter2.INSTANCE, true)))).read(reader, customScalarAdapters);
                    break;
                default:
                    // Neither field is required, so an object with neither name still yields a
                    // ShippingAddress with two nulls.
                    return new ShippingAddress(selectedShippingMethod, availableShippingMethods);
            }
        }
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShippingAddress shippingAddress = (ShippingAddress) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shippingAddress, "value");
        writer.name("selected_shipping_method");
        Adapters.nullable(Adapters.obj(ShippingMethodAdapter.INSTANCE, true)).write(writer, customScalarAdapters, shippingAddress.selectedShippingMethod);
        writer.name("available_shipping_methods");
        // The write uses the same wrapper chain as read, so null lists and null elements
        // round-trip.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypedFragmentAdapter2.INSTANCE, true)))).write(writer, customScalarAdapters, shippingAddress.availableShippingMethods);
    }
}
