/*
 * Reads and writes a cart object made of __typename plus the fields of the fragment handled by
 * CartResultAfterRealBillingAddressAdapter, producing CartFragment2. Reading scans for __typename,
 * rewinds, and lets that adapter read the whole object from the start. Writing emits __typename
 * and then the fragment fields at the same level.
 */
package app.graphql.adapters;

import app.cart.graphql.CartResultAfterRealBillingAddressAdapter;
import app.cart.graphql.CartResultAfterRealBillingAddressFragment;
import app.graphql.CartFragment2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class ShippingAddressDataAdapter implements Adapter {
    public static final ShippingAddressDataAdapter INSTANCE = new ShippingAddressDataAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched; reading stops when selectName returns anything other than 0,
        // so the fragment's fields are left for the second pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        CartResultAfterRealBillingAddressFragment fragment = CartResultAfterRealBillingAddressAdapter.read(reader, customScalarAdapters);
        // Fails when __typename was absent; by then the fragment has already been read.
        Intrinsics.checkNotNull(typename);
        return new CartFragment2(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartFragment2 data = (CartFragment2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        List fieldNames = CartResultAfterRealBillingAddressAdapter.FIELD_NAMES;
        // No name is written before the fragment, so its fields follow __typename directly inside
        // the same object.
        CartResultAfterRealBillingAddressAdapter.write(writer, customScalarAdapters, data.cartResultAfterRealBillingAddressFragment);
    }
}
