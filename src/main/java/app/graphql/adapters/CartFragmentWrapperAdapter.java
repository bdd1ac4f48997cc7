/*
 * Reads and writes a cart as a __typename string combined with a cart price fragment. fromJson
 * scans for __typename, rewinds, and hands the same reader to CartDataAdapter.parse. toJson writes
 * __typename and then lets CartDataAdapter.write add the fragment fields to the same object.
 */
package app.graphql.adapters;

import app.cart.graphql.CartDataAdapter;
import app.cart.graphql.CartPriceFragment;
import app.graphql.CartSummary2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartFragmentWrapperAdapter implements Adapter<CartSummary2> {
    public static final CartFragmentWrapperAdapter instance = new CartFragmentWrapperAdapter();
    public static final List<String> responseNames = java.util.Collections.singletonList("__typename");

    @Override
    public CartSummary2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The typename loop has already consumed part of the object, so the reader is rewound
        // before CartDataAdapter.parse reads it.
        reader.rewind();
        CartPriceFragment fromJson = CartDataAdapter.parse(reader, customScalarAdapters);
        // A missing __typename makes this throw.
        Intrinsics.checkNotNull(str);
        return new CartSummary2(str, fromJson);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CartSummary2 cartSummary) {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, cartSummary.typename);
        CartDataAdapter.write(jsonWriter, customScalarAdapters, cartSummary.cartPriceFragment);
    }
}
