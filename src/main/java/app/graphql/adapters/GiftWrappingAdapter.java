/*
 * Reads a GiftWrappingData whose getGiftWrappingProducts key holds a list of GiftWrappingProduct
 * elements built by ProductAdapter, and writes it back.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.GiftWrappingData;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GiftWrappingAdapter implements B3.a {
    public static final GiftWrappingAdapter INSTANCE = new GiftWrappingAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("getGiftWrappingProducts");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List giftWrappingProducts = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // The chain is the same b, a, b, c as in g, with false as the second argument to c,
            // where CartItemsAdapter3 passes true.
            giftWrappingProducts = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(ProductAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
        }
        // No null check comes first, so a missing key leaves the list null in the result.
        return new GiftWrappingData(giftWrappingProducts);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        GiftWrappingData value = (GiftWrappingData) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("getGiftWrappingProducts");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(ProductAdapter.INSTANCE, false)))).g(writer, customScalarAdapters, value.getGiftWrappingProducts);
    }
}
