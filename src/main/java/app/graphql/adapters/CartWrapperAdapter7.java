/*
 * Maps an object with a required cart field to AddGiftCardProductsResult and back, passing the
 * cart body to TypedFragmentAdapter5 under Adapters.obj with the flag true.
 */
package app.graphql.adapters;

import app.graphql.AddGiftCardProductsResult;
import app.graphql.CartWithItems;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class CartWrapperAdapter7 implements Adapter {
    public static final CartWrapperAdapter7 INSTANCE = new CartWrapperAdapter7();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartWithItems cartWithItems = null;
        // Index 0 is the only match, so the loop reads cart as often as it appears, keeping the
        // last value, and stops at any other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cartWithItems = (CartWithItems) Adapters.
                    obj(TypedFragmentAdapter5.INSTANCE, true).
                    fromJson(reader, customScalarAdapters);
        }
        // There is no nullable wrapper on this field, and this check makes its absence an error
        // instead of a result holding null.
        Intrinsics.checkNotNull(cartWithItems);
        return new AddGiftCardProductsResult(cartWithItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddGiftCardProductsResult addGiftCardProductsResult = (AddGiftCardProductsResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addGiftCardProductsResult, "value");
        // Writes the cart through the same obj wrapper and flag used in fromJson, so the output
        // can be read back by this adapter.
        writer.name("cart");
        Adapters.
                obj(TypedFragmentAdapter5.INSTANCE, true).
                toJson(writer, customScalarAdapters, addGiftCardProductsResult.cart);
    }
}
