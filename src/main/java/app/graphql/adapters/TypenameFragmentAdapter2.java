/*
 * Builds Cart5 from __typename plus the fields of BasicCartItems, which BasicCartItemsAdapter
 * parses from the same object after a rewind, and writes both parts back in that order.
 */
package app.graphql.adapters;

import app.cart.graphql.BasicCartItems;
import app.cart.graphql.BasicCartItemsAdapter;
import app.graphql.Cart5;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class TypenameFragmentAdapter2 implements Adapter {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops at the first name that selectName does not map to 0; the fields after it
        // are left for the fragment read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment reads the same object again from its start
        reader.rewind();
        BasicCartItems basicCartItems = BasicCartItemsAdapter.read(reader, customScalarAdapters);
        // typename is checked after the fragment read, so the whole object is consumed before a
        // missing __typename fails.
        Intrinsics.checkNotNull(typename);
        return new Cart5(typename, basicCartItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Cart5 cart5 = (Cart5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cart5, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, cart5.typename);
        List fieldNames = BasicCartItemsAdapter.fieldNames;
        // The fragment's fields are written straight after __typename into the same output,
        // mirroring how fromJson split one object into two parts.
        BasicCartItemsAdapter.write(writer, customScalarAdapters, cart5.basicCartItems);
    }
}
