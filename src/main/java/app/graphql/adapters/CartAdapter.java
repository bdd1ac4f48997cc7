/*
 * Maps a JSON object with one required cart field to SetBillingAddressOnCart4, and back again. The
 * cart's own content goes to TypenameFragmentAdapter3. SetCartFieldsAdapter uses this adapter for
 * its setBillingAddressOnCart field.
 */
package app.graphql.adapters;

import app.graphql.Cart3;
import app.graphql.SetBillingAddressOnCart4;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import runtime.Intrinsics;

import java.util.List;

public final class CartAdapter implements Adapter {
    public static final CartAdapter INSTANCE = new CartAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Cart3 cart3 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag passed to Adapters.obj here is also used in
            // UpdateCustomerAddressAdapter, where the inner adapter rewinds the reader. The object
            // fields in the other files pass false.
            cart3 = (Cart3) Adapters.obj(TypenameFragmentAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // The cart is not nullable. If the object ended with no cart field, cart3 is still null,
        // so this check throws instead of building the result.
        Intrinsics.checkNotNull(cart3);
        return new SetBillingAddressOnCart4(cart3);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SetBillingAddressOnCart4 setBillingAddressOnCart4 = (SetBillingAddressOnCart4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setBillingAddressOnCart4, "value");
        writer.name("cart");
        // There is no nullable wrapper here, which matches the check in fromJson: a cart must be
        // present to write.
        Adapters.obj(TypenameFragmentAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, setBillingAddressOnCart4.cart);
    }
}
