/*
 * Converts DeliveryDetails to and from JSON. The minimum and maximum day counts are carried as
 * strings through Adapters.f, and the two flags as Boolean objects through Adapters.i. Every field
 * is optional, so an absent key leaves the matching constructor argument null rather than stopping
 * the parse.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.List;
import zd.Intrinsics;

public final class DeliveryWindowAdapter implements Adapter<DeliveryDetails> {
    public static final DeliveryWindowAdapter INSTANCE = new DeliveryWindowAdapter();
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"min_days", "max_days", "all_items_in_pickup_location", "is_after_cutoff_time"});

    @Override
    public final DeliveryDetails fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(reader, "reader");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        String minDays = null;
        String maxDays = null;
        Boolean allItemsInPickupLocation = null;
        Boolean isAfterCutoffTime = null;
        while (true) {
            // Index 0 is min_days, 1 max_days, 2 all_items_in_pickup_location and 3
            // is_after_cutoff_time; the loop exits on any other index.
            int iJ = reader.J(RESPONSE_NAMES);
            if (iJ == 0) {
                minDays = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (iJ == 1) {
                // Day counts stay strings here; nothing in this adapter parses them as numbers or
                // checks min against max.
                maxDays = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (iJ == 2) {
                allItemsInPickupLocation = Adapters.i.fromJson(reader, customScalarAdapters);
            } else {
                if (iJ != 3) {
                    // Example: JSON holding only min_days "2" yields DeliveryDetails("2", null,
                    // null, null).
                    return new DeliveryDetails(minDays, maxDays, allItemsInPickupLocation, isAfterCutoffTime);
                }
                isAfterCutoffTime = Adapters.i.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeliveryDetails value) {
        Intrinsics.i(writer, "writer");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        Intrinsics.i(value, "value");
        writer.U("min_days");
        Adapters.f.toJson(writer, customScalarAdapters, value.minDays);
        writer.U("max_days");
        Adapters.f.toJson(writer, customScalarAdapters, value.maxDays);
        writer.U("all_items_in_pickup_location");
        // Flags are written through the same Adapters.i used for reading, so read and write stay
        // symmetric.
        Adapters.i.toJson(writer, customScalarAdapters, value.allItemsInPickupLocation);
        writer.U("is_after_cutoff_time");
        Adapters.i.toJson(writer, customScalarAdapters, value.isAfterCutoffTime);
    }
}
