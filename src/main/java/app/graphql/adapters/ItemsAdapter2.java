/*
 * Converts an object with a single "items" list into PickupLocations. Each element of the list is
 * read and written through TypedNodeAdapter2, which pairs a __typename with a StorePickUpLocation
 * fragment.
 */
package app.graphql.adapters;

import app.graphql.PickupLocations;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class ItemsAdapter2 implements Adapter {

    public static final ItemsAdapter2 INSTANCE = new ItemsAdapter2();

    public static final List RESPONSE_FIELDS = Collections.singletonList("items");

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List items = null;
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            // Both the list itself and each of its elements may be null.
            items = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypedNodeAdapter2.INSTANCE, true)))).read(reader, customScalarAdapters);
        }
        // No null check is made here, unlike the other single-field wrappers. A missing "items"
        // field yields PickupLocations with null items.
        return new PickupLocations(items);
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PickupLocations pickupLocations = (PickupLocations) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pickupLocations, "value");
        writer.name("items");
        // The same nested nullable wrappers as in read are used, so a null list or null element
        // round-trips.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypedNodeAdapter2.INSTANCE, true)))).write(writer, customScalarAdapters, pickupLocations.items);
    }
}
