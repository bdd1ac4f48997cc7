/*
 * Immutable holder for one possibly null List of options, using the list's own equality and hash.
 */
package app.cart.graphql;

import java.util.List;
import app.util.StringUtils;
import runtime.Intrinsics;

public final class ItemOptions2 {
    public final List options;

    public ItemOptions2(List list) {
        this.options = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemOptions2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, ((ItemOptions2) obj).options)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.options;
        // A null list hashes to 0; otherwise List.hashCode is used, which depends on the elements
        // and their order.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        // Prints as "Item(options=...)", not under the class name.
        return StringUtils.appendListAndBuild(new StringBuilder("Item(options="), this.options, ")");
    }
}
