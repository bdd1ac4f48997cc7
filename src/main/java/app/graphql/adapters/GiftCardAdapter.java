/*
 * Converts a gift card object with status, barcode and balance to and from MwGiftCardInfo. Reading
 * dispatches on the index selectName returns for FIELD_NAMES and builds the result once it returns
 * anything outside 0 to 2. Only barcode is required; status and balance may stay null. Writing
 * emits all three names in list order, including null values.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.MwGiftCardInfo;
import app.graphql.Balance;
import java.util.List;
import md.p_2;
import zd.Intrinsics;

public final class GiftCardAdapter implements Adapter {
    public static final GiftCardAdapter INSTANCE = new GiftCardAdapter();
    /**
     * Positions in this list are the indices fromJson branches on: 0 status, 1 barcode, 2 balance.
     * Reordering it changes which branch reads which field.
     */
    public static final List FIELD_NAMES = p_2.o0(new String[]{"status", "barcode", "balance"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String status = null;
        String barcode = null;
        Balance balance = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Example: {"barcode":"A1"} leaves status and balance null and still
                        // returns a result, whereas an object without barcode reaches this check
                        // with null.
                        Intrinsics.checkNotNull(barcode);
                        return new MwGiftCardInfo(status, barcode, balance);
                    }
                    // The balance object itself may be null; when present, PriceValueAdapter reads
                    // it.
                    balance = (Balance) Adapters.nullable(Adapters.obj(PriceValueAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    barcode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // status uses the nullable string adapter, unlike barcode, matching the null check
                // applied only to barcode.
                status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MwGiftCardInfo giftCardInfo = (MwGiftCardInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(giftCardInfo, "value");
        writer.name("status");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, giftCardInfo.status);
        writer.name("barcode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, giftCardInfo.barcode);
        writer.name("balance");
        Adapters.nullable(Adapters.obj(PriceValueAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, giftCardInfo.balance);
    }
}
