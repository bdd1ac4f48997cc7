/*
 * Describes the variable-free getStorePickUpLocations query, which fetches pickup locations with
 * the storePickUpLocation fragment fields; a() supplies the response adapter. Because the class
 * has no fields, all its instances are interchangeable.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.PickupLocationsAdapter;
import kotlin.jvm.internal.Reflection;

public final class GetStorePickUpLocationsQuery implements B3.z_2 {
    // Hash that identifies the operation document
    @Override
    public String b() {
        return "dd87084fdc77f3a95ec96247580227b1b3b8bb96b90697db66bf5495f99b1218";
    }

    // GraphQL document of the operation
    @Override
    public String c() {
        return "query getStorePickUpLocations { pickupLocations { items { __typename ...storePickUpLocation } } }  fragment storePickUpLocation on PickupLocation { all_items_in_location city contact_name country_id description email name phone pickup_location_code postcode region region_id street }";
    }

    @Override
    public String name() {
        return "getStorePickUpLocations";
    }

    @Override
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // This query has no variables.
    }

    // Adapter for the response data
    @Override
    public B3.u a() {
        return B3.d_2.c(PickupLocationsAdapter.INSTANCE, false);
    }

    public boolean equals(Object o) {
        // Equality is by exact runtime class, so any two instances are equal, while null and
        // objects of other types are not.
        return o != null && o.getClass() == GetStorePickUpLocationsQuery.class;
    }

    public int hashCode() {
        // Every instance returns the hash of the same Kotlin class object, so hashCode agrees with
        // the class-based equals.
        return Reflection.getOrCreateKotlinClass(GetStorePickUpLocationsQuery.class)
                .hashCode();
    }
}
