/*
 * Reads a cart-like object made of __typename, an optional crossSell block and the fields of
 * CartFragment2, and writes it back in that order. fromJson collects __typename and crossSell by
 * index, then at the first name outside those two rewinds the reader so CartFragment2 parses the
 * same object in full. The three parts become one CartResult; crossSell goes through
 * CartItemsAdapter5, which holds its items list.
 */
package app.graphql.adapters;

import app.cart.graphql.CartFragment2;
import app.cart.graphql.FullCartItems;
import app.graphql.CartResult;
import app.graphql.CrossSell;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import collections.ArrayAsListKt;
import runtime.Intrinsics;

public final class CrossSellAdapter implements Adapter {
    public static final CrossSellAdapter INSTANCE = new CrossSellAdapter();
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"__typename", "crossSell"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        CrossSell crossSell = null;
        while (true) {
            // Index 0 is __typename and 1 is crossSell; any other result triggers the fragment
            // read and the return.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // The fragment reads the same object again from its start
                    reader.rewind();
                    FullCartItems fullCartItems2 = (FullCartItems) CartFragment2.fromJson(reader, customScalarAdapters);
                    // The typename is checked only after the fragment read, so an object lacking
                    // __typename fails here once the whole object has been consumed.
                    Intrinsics.checkNotNull(typename);
                    return new CartResult(
                            typename,
                            crossSell,
                            fullCartItems2
                    );
                }
                // The nullable wrapper lets crossSell stay null, and obj uses the flag false here,
                // unlike the true passed for the items inside it.
                crossSell = (CrossSell) Adapters.
                        nullable(Adapters.obj(CartItemsAdapter5.INSTANCE, false)).
                        fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartResult cartResult = (CartResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartResult, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, cartResult.typename);
        writer.name("crossSell");
        Adapters.
                nullable(Adapters.obj(CartItemsAdapter5.INSTANCE, false)).
                toJson(writer, customScalarAdapters, cartResult.crossSell);
        List responseNames = CartFragment2.RESPONSE_NAMES;
        // The fragment fields follow __typename and crossSell in the output, matching how fromJson
        // assembled the three parts.
        CartFragment2.toJson(writer, customScalarAdapters, cartResult.fullCartItems);
    }
}
