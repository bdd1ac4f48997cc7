/*
 * Converts the object whose one field is mwGiftCardInfo into MwGiftCardData, and back again. The
 * field's content goes to GiftCardAdapter, wrapped so that JSON null maps to a null field.
 */
package app.graphql.adapters;

import app.graphql.MwGiftCardData;
import app.graphql.MwGiftCardInfo;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import runtime.Intrinsics;

import java.util.List;

public final class GiftCardInfoAdapter implements Adapter {
    public static final GiftCardInfoAdapter INSTANCE = new GiftCardInfoAdapter();
    /**
     * The only name here is at index 0, which is the value fromJson's loop condition tests.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("mwGiftCardInfo");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MwGiftCardInfo mwGiftCardInfo = null;
        // The loop stops on the first selectName result other than 0. A response without
        // mwGiftCardInfo yields MwGiftCardData holding null. If the key repeats, only the last
        // value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            mwGiftCardInfo = (MwGiftCardInfo) Adapters.nullable(Adapters.obj(GiftCardAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No null check runs before this constructor, so a missing field is passed on as null.
        return new MwGiftCardData(mwGiftCardInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MwGiftCardData mwGiftCardData = (MwGiftCardData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mwGiftCardData, "value");
        writer.name("mwGiftCardInfo");
        // The nullable wrapper writes JSON null when mwGiftCardInfo is null, mirroring how
        // fromJson reads it.
        Adapters.nullable(Adapters.obj(GiftCardAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, mwGiftCardData.mwGiftCardInfo);
    }
}
