/*
 * Operation response data holding an optional PickupLocations wrapper. equals compares wrappers
 * with a null-tolerant check. hashCode returns 0 when the wrapper is null and otherwise delegates
 * to the wrapper, which itself yields 0 when its own list is null.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class PickupLocationsData implements OperationData {
    public final PickupLocations pickupLocations;

    public PickupLocationsData(PickupLocations pickupLocations) {
        this.pickupLocations = pickupLocations;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickupLocationsData)) return false;
        PickupLocationsData that = (PickupLocationsData) other;
        if (!Intrinsics.areEqual(this.pickupLocations, that.pickupLocations)) return false;
        return true;
    }

    public final int hashCode() {
        PickupLocations locations = this.pickupLocations;
        return locations == null ? 0 : locations.hashCode();
    }

    public final String toString() {
        return "Data(pickupLocations=" + this.pickupLocations + ")";
    }
}
