/*
 * Converts Cart3 to and from one JSON object made of a required __typename plus the members of a
 * billing-address cart fragment. fromJson reads __typename, rewinds, and lets
 * CartResultAfterRealBillingAddressAdapter read the whole object again. toJson writes __typename
 * and then has that adapter write the fragment's members into the same object.
 */
package app.graphql.adapters;

import app.cart.graphql.CartResultAfterRealBillingAddressAdapter;
import app.cart.graphql.CartResultAfterRealBillingAddressFragment;
import app.graphql.Cart3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameFragmentAdapter3 implements Adapter {
    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" (index 0) is read here, and every other member is left to the fragment
        // adapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The reader is rewound so the fragment adapter sees the object from its start, not from
        // where this loop stopped.
        reader.rewind();
        CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment = CartResultAfterRealBillingAddressAdapter.read(reader, customScalarAdapters);
        // The null check on the type name comes only after the fragment read, so a missing
        // __typename throws after the fragment has been parsed.
        Intrinsics.checkNotNull(str);
        return new Cart3(str, cartResultAfterRealBillingAddressFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Cart3 cart3 = (Cart3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cart3, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, cart3.typename);
        List list = CartResultAfterRealBillingAddressAdapter.FIELD_NAMES;
        // The fragment adapter writes into the same object that already holds __typename, so the
        // written form matches the single object fromJson reads.
        CartResultAfterRealBillingAddressAdapter.write(jsonWriter, customScalarAdapters, cart3.cartResultAfterRealBillingAddressFragment);
    }
}
