/*
 * Converts a cart object to and from CartWithPriceFragment: its __typename plus a price fragment
 * handled by CartDataAdapter. CartAdapter2 uses it for its cart field. Reading takes two passes
 * over one object, separated by a rewind. Writing emits __typename before CartDataAdapter.write
 * adds the fragment fields.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.cart.graphql.CartDataAdapter;
import app.cart.graphql.CartPriceFragment;
import app.graphql.CartWithPriceFragment;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class TypenameCartDataAdapter implements Adapter {
    public static final TypenameCartDataAdapter INSTANCE = new TypenameCartDataAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each __typename key overwrites the previous value, and any other result ends the scan.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind lets CartDataAdapter.parse read the object from its start, including fields
        // the scan passed over.
        reader.rewind();
        CartPriceFragment cartPriceFragment = CartDataAdapter.parse(reader, customScalarAdapters);
        // A missing __typename is detected here, after CartDataAdapter has already parsed the
        // fragment.
        Intrinsics.checkNotNull(typename);
        return new CartWithPriceFragment(typename, cartPriceFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartWithPriceFragment cartWithPriceFragment = (CartWithPriceFragment) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartWithPriceFragment, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, cartWithPriceFragment.typename);
        List responseNames = CartDataAdapter.RESPONSE_NAMES;
        // The fragment's fields are written into the same JSON object right after __typename, not
        // as a nested object.
        CartDataAdapter.write(writer, customScalarAdapters, cartWithPriceFragment.cartPriceFragment);
    }
}
