/*
 * Maps a cart's promotions list and prices object to and from CartSummary. Reading dispatches on
 * the index selectName returns for the two known names, filling each slot as its key appears.
 * Writing emits both keys in a fixed order and allows null for either.
 */
package app.graphql.adapters;

import app.graphql.CartSummary;
import app.graphql.Prices;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import collections.ArrayAsListKt;
import intrinsics.Intrinsics;

import java.util.List;

public final class CartPricingAdapter implements Adapter {
    public static final CartPricingAdapter INSTANCE = new CartPricingAdapter();
    /**
     * Index 0 is cart_promotions and index 1 is prices; the branches in fromJson depend on this
     * order.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"cart_promotions", "prices"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List promotions = null;
        Prices prices = null;
        while (true) {
            // Example: for keys prices then cart_promotions, selectName gives 1, then 0, then a
            // value that is neither. The third result returns a summary with both slots filled, so
            // input key order does not matter.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new CartSummary(promotions, prices);
                }
                prices = (Prices) Adapters.nullable(Adapters.obj(SubtotalAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Both the list and each element may be null, and each non-null element is read
                // through PromotionAdapter.
                promotions = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(PromotionAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartSummary data = (CartSummary) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("cart_promotions");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(PromotionAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, data.cartPromotions);
        writer.name("prices");
        Adapters.nullable(Adapters.obj(SubtotalAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.prices);
    }
}
