/*
 * Reads a product's rating summary, overall rating, gift promotions, best-seller flag and custom
 * label from a JSON object into a ProductData, and writes them back in the same order. It never
 * opens or closes the object itself. fromJson picks a branch by each name's position in fieldNames
 * and stops at the first index outside 0 to 4. Only the rating summary and overall rating are
 * required; the other three stay null when absent. read and write only forward to these two
 * methods.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RatingSummaryAdapter2 {
    /**
     * The branches in fromJson depend on these positions, so the list and the branches must be
     * reordered together.
     */
    public static final List fieldNames = ArrayAsListKt.asList(new String[]{"rating_summary", "overallRating", "potential_gift_promotions", "is_best_seller", "custom_label_1"});
    /** The same field names under the name other adapters read them by. */
    public static final List INSTANCE = fieldNames;

    public static ProductData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All start null so the final checks can tell which required fields are missing.
        Double ratingSummary = null;
        OverallRating overallRating = null;
        List potentialGiftPromotions = null;
        Boolean isBestSeller = null;
        String customLabel1 = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Only ratingSummary and then overallRating are checked, and
                                // checkNotNull throws on the first one missing.
                                // potentialGiftPromotions, isBestSeller and customLabel1 are
                                // passed as read and are null when absent.
                                Intrinsics.checkNotNull(ratingSummary);
                                double doubleValue = ratingSummary.doubleValue();
                                Intrinsics.checkNotNull(overallRating);
                                return new ProductData(doubleValue, overallRating, potentialGiftPromotions, isBestSeller, customLabel1);
                            }
                            customLabel1 = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                        } else {
                            isBestSeller = (Boolean) Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
                        }
                    } else {
                        // Both the list and its entries may be null; entries are read with
                        // CartGiftsAdapter.
                        potentialGiftPromotions = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CartGiftsAdapter.INSTANCE, false)))).read(reader, customScalarAdapters);
                    }
                } else {
                    overallRating = (OverallRating) Adapters.obj(RatingSummaryAdapter.INSTANCE, false).read(reader, customScalarAdapters);
                }
            } else {
                // A repeated name overwrites the earlier value.
                ratingSummary = (Double) Adapters.doubleAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("rating_summary");
        // The primitive rating summary is boxed because the adapter writes objects.
        Adapters.doubleAdapter.write(writer, customScalarAdapters, Double.valueOf(value.ratingSummary));
        writer.name("overallRating");
        Adapters.obj(RatingSummaryAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.overallRating);
        writer.name("potential_gift_promotions");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CartGiftsAdapter.INSTANCE, false)))).write(writer, customScalarAdapters, value.potentialGiftPromotions);
        writer.name("is_best_seller");
        // Optional fields go through nullable adapters, and their names are written even when the
        // values are null.
        Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, value.isBestSeller);
        writer.name("custom_label_1");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.customLabel1);
    }

    /** fromJson under the name other adapters call it by. */
    public static ProductData read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** toJson under the name other adapters call it by. */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductData value) {
        toJson(writer, customScalarAdapters, value);
    }
}
