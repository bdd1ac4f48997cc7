/*
 * Converts CartQueryData4 to and from a JSON object whose single "cart" member is optional. The
 * body goes through SpinTheWheelDataAdapter, wrapped by Adapters.nullable in both directions.
 */
package app.graphql.adapters;

import app.graphql.CartQueryData4;
import app.graphql.SpinTheWheelCart2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartWrapperAdapter14 implements Adapter {
    public static final CartWrapperAdapter14 INSTANCE = new CartWrapperAdapter14();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SpinTheWheelCart2 spinTheWheelCart2 = null;
        // The loop continues only while selectName returns 0, the index of "cart", and the last
        // occurrence wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            spinTheWheelCart2 = (SpinTheWheelCart2) Adapters.nullable(Adapters.typed(SpinTheWheelDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No null check comes before this constructor, so a missing or null "cart" yields a
        // CartQueryData4 whose cart is null.
        return new CartQueryData4(spinTheWheelCart2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartQueryData4 cartQueryData4 = (CartQueryData4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartQueryData4, "value");
        jsonWriter.name("cart");
        // This is the same nullable wrapper chain as on read, so a CartQueryData4 with a null
        // cart, which fromJson can return, is handed to it as is.
        Adapters.nullable(Adapters.typed(SpinTheWheelDataAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, cartQueryData4.cart);
    }
}
