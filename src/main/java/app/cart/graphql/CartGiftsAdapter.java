/*
 * Converts a gift promotion between a JSON object with uid and gifts fields and a
 * PotentialGiftPromotion. Fields are read in whatever order they arrive and written back in
 * RESPONSE_NAMES order. The gifts value goes to ItemsAdapter4 through the same wrapper chain in
 * both directions.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.List;
import zd.Intrinsics;

public final class CartGiftsAdapter implements Adapter<PotentialGiftPromotion> {
    public static final CartGiftsAdapter INSTANCE = new CartGiftsAdapter();
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"uid", "gifts"});

    @Override
    public final PotentialGiftPromotion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(reader, "reader");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Gifts gifts = null;
        while (true) {
            // The returned index picks the field at that position in RESPONSE_NAMES, 0 for uid and
            // 1 for gifts. Any other value ends the object and builds the result, so a repeated
            // field keeps its last value.
            int iJ = reader.J(RESPONSE_NAMES);
            if (iJ == 0) {
                str = Adapters.a.fromJson(reader, customScalarAdapters);
            } else {
                if (iJ != 1) {
                    Intrinsics.f(str);
                    return new PotentialGiftPromotion(str, gifts);
                }
                // If the gifts field never appears, gifts stays null in the built promotion.
                gifts = (Gifts) Adapters.b(Adapters.c(ItemsAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PotentialGiftPromotion value) {
        Intrinsics.i(writer, "writer");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        Intrinsics.i(value, "value");
        writer.U("uid");
        Adapters.a.toJson(writer, customScalarAdapters, value.uid);
        writer.U("gifts");
        Adapters.b(Adapters.c(ItemsAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.gifts);
    }
}
