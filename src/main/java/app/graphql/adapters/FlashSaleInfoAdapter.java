/*
 * Reads and writes one flash-sale entry, a title plus start and end times, as FlashSaleOffer. All
 * three fields go through the nullable string adapter and none is checked afterward, so any of
 * them may be absent or null and the object is still built. FlashSaleOffersAdapter uses this
 * adapter for each element of its list.
 */
package app.graphql.adapters;

import app.graphql.FlashSaleOffer;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.NullableScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FlashSaleInfoAdapter implements Adapter {

    public static final FlashSaleInfoAdapter instance = new FlashSaleInfoAdapter();
    /**
     * Index order drives the branches below: 0 is the title, 1 the start time and 2 the end time.
     */
    public static final List responseNames = ArrayAsListKt.asList(new String[]{"title", "flash_sale_start_time_timezone_adjusted", "flash_sale_end_time_timezone_adjusted"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String flashSaleStartTimeTimezoneAdjusted = null;
        String flashSaleEndTimeTimezoneAdjusted = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            // The branches are ordered so that index 2 reaches the final else, and any value other
            // than 0, 1 or 2 returns the finished offer. For example, the sequence 1, 2 and then
            // an end-of-object result fills the start and end times and returns with title still
            // null.
            if (selectName == 0) {
                title = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                flashSaleStartTimeTimezoneAdjusted = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Unlike most adapters here, this one checks no field for null, so missing fields
                // simply stay null in the offer.
                return new FlashSaleOffer(title, flashSaleStartTimeTimezoneAdjusted, flashSaleEndTimeTimezoneAdjusted);
            } else {
                flashSaleEndTimeTimezoneAdjusted = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FlashSaleOffer flashSaleOffer = (FlashSaleOffer) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(flashSaleOffer, "value");
        writer.name("title");
        // All three names are written even when their values are null; the nullable adapter
        // receives the null values as they are.
        NullableScalarAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, flashSaleOffer.title);
        writer.name("flash_sale_start_time_timezone_adjusted");
        nullableStringAdapter.toJson(writer, customScalarAdapters, flashSaleOffer.flashSaleStartTimeTimezoneAdjusted);
        writer.name("flash_sale_end_time_timezone_adjusted");
        nullableStringAdapter.toJson(writer, customScalarAdapters, flashSaleOffer.flashSaleEndTimeTimezoneAdjusted);
    }
}
