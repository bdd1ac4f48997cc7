/*
 * Reads a "pickupLocations" object into PickupLocationsData and writes it back, delegating the
 * nested value to ItemsAdapter2 through B3.d_2.c and B3.d_2.b. It holds no state of its own beyond
 * the shared INSTANCE and FIELD_NAMES.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.PickupLocations;
import app.graphql.PickupLocationsData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PickupLocationsAdapter implements B3.a {
    public static final PickupLocationsAdapter INSTANCE = new PickupLocationsAdapter();
    public static final List FIELD_NAMES = T8.b_2.U("pickupLocations");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PickupLocations pickupLocations = null;
        while (reader.J(FIELD_NAMES) == 0) {
            // ItemsAdapter2 is wrapped with false, as in the other one-field wrappers here. The
            // loop keeps going only while J returns 0.
            pickupLocations = (PickupLocations) B3.d_2.b(B3.d_2.c(ItemsAdapter2.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        // A missing key leaves pickupLocations null, and PickupLocationsData is built with it.
        return new PickupLocationsData(pickupLocations);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PickupLocationsData pickupLocationsData = (PickupLocationsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pickupLocationsData, "value");
        writer.U("pickupLocations");
        // Mirrors A, with the same key and the same wrapper chain.
        B3.d_2.b(B3.d_2.c(ItemsAdapter2.INSTANCE, false)).g(writer, customScalarAdapters, pickupLocationsData.pickupLocations);
    }
}
