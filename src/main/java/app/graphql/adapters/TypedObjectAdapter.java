/*
 * Reads an object with "__typename" plus the fields of a cart fragment into
 * CartAfterBillingAddress, and writes it back. A takes the typename first, then calls reader.K()
 * and hands the reader to CartResultAfterRealBillingAddressAdapter.read for the fragment. g writes
 * __typename and then calls CartResultAfterRealBillingAddressAdapter.write. It follows the same
 * pattern as TypedNodeAdapter3 and TypedFragmentAdapter5, differing only in the fragment adapter
 * and the result type.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.CartResultAfterRealBillingAddressAdapter;
import app.cart.graphql.CartResultAfterRealBillingAddressFragment;
import app.graphql.CartAfterBillingAddress;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedObjectAdapter implements B3.a {
    public static final TypedObjectAdapter INSTANCE = new TypedObjectAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first J result other than 0, since "__typename" is the only entry in
        // RESPONSE_NAMES.
        while (reader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // hand the same object over to the fragment adapter
        reader.K();
        CartResultAfterRealBillingAddressFragment read = CartResultAfterRealBillingAddressAdapter.read(reader, customScalarAdapters);
        // The typename is checked after the fragment read, so a missing typename throws
        // NullPointerException only after that read completes.
        Intrinsics.checkNotNull(str);
        return new CartAfterBillingAddress(str, read);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartAfterBillingAddress cartAfterBillingAddress = (CartAfterBillingAddress) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartAfterBillingAddress, "value");
        writer.U("__typename");
        // The typename goes out before the fragment fields, matching the order in which A reads
        // them.
        B3.d_2.a.g(writer, customScalarAdapters, cartAfterBillingAddress.typename);
        List list = CartResultAfterRealBillingAddressAdapter.FIELD_NAMES;
        CartResultAfterRealBillingAddressAdapter.write(writer, customScalarAdapters, cartAfterBillingAddress.cartResultAfterRealBillingAddressFragment);
    }
}
