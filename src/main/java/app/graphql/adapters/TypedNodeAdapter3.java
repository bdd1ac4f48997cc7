/*
 * Builds SelectedPickupLocation from an object holding "__typename" plus the fields of a store
 * pickup location, and writes it back. A reads the typename, calls reader.K(), then lets
 * StorePickUpLocationAdapter.fromJson read the fragment from the same reader. g writes __typename
 * followed by the output of StorePickUpLocationAdapter.toJson. ShippingMethodsAdapter2 uses it for
 * "selected_pickup_location_details".
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.StorePickUpLocation;
import app.cart.graphql.StorePickUpLocationAdapter;
import app.graphql.SelectedPickupLocation;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedNodeAdapter3 implements B3.a {
    public static final TypedNodeAdapter3 INSTANCE = new TypedNodeAdapter3();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each index-0 result reads the typename string with B3.d_2.a, and the last one read is
        // kept.
        while (reader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // hand the same object over to the fragment adapter
        reader.K();
        StorePickUpLocation fromJson = StorePickUpLocationAdapter.fromJson(reader, customScalarAdapters);
        // The typename is checked only after fromJson returns, so a missing typename throws
        // NullPointerException after the fragment has already been read.
        Intrinsics.checkNotNull(str);
        return new SelectedPickupLocation(str, fromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SelectedPickupLocation selectedPickupLocation = (SelectedPickupLocation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(selectedPickupLocation, "value");
        writer.U("__typename");
        // The typename is written before the fragment's fields, so it comes first in the output.
        B3.d_2.a.g(writer, customScalarAdapters, selectedPickupLocation.typename);
        List list = StorePickUpLocationAdapter.FIELD_NAMES;
        StorePickUpLocationAdapter.toJson(writer, customScalarAdapters, selectedPickupLocation.storePickUpLocation);
    }
}
