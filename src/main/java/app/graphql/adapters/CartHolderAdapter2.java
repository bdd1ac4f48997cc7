/*
 * Reads and writes the "cart" root of a query as CartData2. The cart object itself is handed to
 * SpinWheelCartAdapter through a nullable wrapper. Reading and writing use the same single name,
 * so renaming the field means changing RESPONSE_NAMES and both methods.
 */
package app.graphql.adapters;

import app.graphql.CartData2;
import app.graphql.CartSpinWheel;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartHolderAdapter2 implements Adapter {
    public static final CartHolderAdapter2 INSTANCE = new CartHolderAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartSpinWheel cart = null;
        // Only index 0 keeps the loop going. When the field is absent or null, cart stays null and
        // CartData2 is built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cart = (CartSpinWheel) Adapters.nullable(Adapters.obj(SpinWheelCartAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
        }
        return new CartData2(cart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartData2 cartData = (CartData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData, "value");
        writer.name("cart");
        // The nullable wrapper lets cartData.cart be null on output, which matches the read side.
        Adapters.nullable(Adapters.obj(SpinWheelCartAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, cartData.cart);
    }
}
