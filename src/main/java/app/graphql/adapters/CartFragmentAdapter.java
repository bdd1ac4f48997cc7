/*
 * Reads a cart object that carries a __typename plus the fields of the BasicCartItems fragment,
 * and writes it back in the same shape. Reading takes two passes over one object. The first pass
 * picks out __typename; then, after rewinding, BasicCartItemsAdapter reads the fragment fields
 * from the start.
 */
package app.graphql.adapters;

import app.cart.graphql.BasicCartItems;
import app.cart.graphql.BasicCartItemsAdapter;
import app.graphql.CartBasicItems;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class CartFragmentAdapter implements Adapter {
    public static final CartFragmentAdapter INSTANCE = new CartFragmentAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched here, and the loop stops as soon as selectName returns
        // anything other than 0, leaving the fragment fields for the second pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        BasicCartItems fragment = BasicCartItemsAdapter.read(reader, customScalarAdapters);
        // A payload without __typename fails here, after the fragment has already been read.
        Intrinsics.checkNotNull(typename);
        return new CartBasicItems(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartBasicItems data = (CartBasicItems) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        List fieldNames = BasicCartItemsAdapter.fieldNames;
        // No key is written before this call, so the fragment fields follow __typename at the same
        // level instead of being nested under a name of their own.
        BasicCartItemsAdapter.write(writer, customScalarAdapters, data.basicCartItems);
    }
}
