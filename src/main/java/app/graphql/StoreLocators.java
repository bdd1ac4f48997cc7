/*
 * Holds the store items list from a store-locator response, which may be null, with value equality
 * over the list.
 */
package app.graphql;

import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoreLocators {
    public final List items;

    public StoreLocators(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreLocators)) {
            return false;
        }
        StoreLocators storeLocators = (StoreLocators) other;
        return Intrinsics.areEqual(this.items, storeLocators.items);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0 and equals another null list. Non-null lists compare element by
        // element, in order, as List.equals defines.
        return this.items == null ? 0 : this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finishList(new StringBuilder("StoreLocators(items="), this.items, ")");
    }
}
