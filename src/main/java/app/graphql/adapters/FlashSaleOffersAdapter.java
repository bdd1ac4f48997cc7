/*
 * Wraps the "flashsale_offers" field into FlashSaleOffersData, reading it as a list whose entries
 * may each be null and are otherwise read by FlashSaleInfoAdapter. The list itself is required
 * when reading, but individual entries are not. toJson writes the list back through an identically
 * composed adapter chain.
 */
package app.graphql.adapters;

import app.graphql.FlashSaleOffersData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FlashSaleOffersAdapter implements Adapter {

    public static final FlashSaleOffersAdapter instance = new FlashSaleOffersAdapter();
    public static final List responseNames = Collections.singletonList("flashsale_offers");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (reader.selectName(responseNames) == 0) {
            // The chain is a list of nullable objects: the list must be present, but a null
            // element is accepted. For example, [ {...}, null ] yields two entries, the second
            // null.
            list = Adapters.list(Adapters.nullable(Adapters.obj(FlashSaleInfoAdapter.instance, false))).fromJson(reader, customScalarAdapters);
        }
        // A response without "flashsale_offers" fails here.
        Intrinsics.checkNotNull(list);
        return new FlashSaleOffersData(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FlashSaleOffersData flashSaleOffersData = (FlashSaleOffersData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(flashSaleOffersData, "value");
        writer.name("flashsale_offers");
        Adapters.list(Adapters.nullable(Adapters.obj(FlashSaleInfoAdapter.instance, false))).toJson(writer, customScalarAdapters, flashSaleOffersData.flashsaleOffers);
    }
}
