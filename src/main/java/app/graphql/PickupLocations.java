/*
 * Holds an optional list of pickup location items. Equality uses a null-tolerant comparison, the
 * hash is 0 for a null list and the list's hash otherwise, and toString renders
 * PickupLocations(items=...) through StringUtils.appendList.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class PickupLocations {
    public final List items;

    public PickupLocations(List items) {
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickupLocations)) return false;
        PickupLocations that = (PickupLocations) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    public final int hashCode() {
        List list = this.items;
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return StringUtils.appendList(new StringBuilder("PickupLocations(items="), this.items, ")");
    }
}
