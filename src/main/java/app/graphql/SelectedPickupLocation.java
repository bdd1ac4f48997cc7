/*
 * Pairs a __typename with a StorePickUpLocation describing the store chosen for pickup. equals
 * requires both to match, and hashCode is locationHash + 31 * typenameHash. For example, a
 * typename hash of 10 and a location hash of 5 give 5 + 310 = 315. hashCode reads both fields
 * directly, so neither may be null.
 */
package app.graphql;

import app.cart.graphql.StorePickUpLocation;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedPickupLocation {
    public final StorePickUpLocation storePickUpLocation;
    public final String typename;

    public SelectedPickupLocation(String str, StorePickUpLocation storePickUpLocation2) {
        this.typename = str;
        this.storePickUpLocation = storePickUpLocation2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedPickupLocation)) {
            return false;
        }
        SelectedPickupLocation selectedPickupLocation = (SelectedPickupLocation) obj;
        return Intrinsics.areEqual(this.typename, selectedPickupLocation.typename) && Intrinsics.areEqual(this.storePickUpLocation, selectedPickupLocation.storePickUpLocation);
    }

    public final int hashCode() {
        return this.storePickUpLocation.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Selected_pickup_location_details(__typename=" + this.typename + ", storePickUpLocation=" + this.storePickUpLocation + ")";
    }
}
