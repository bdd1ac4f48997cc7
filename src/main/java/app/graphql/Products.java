/*
 * Wraps a nullable list of product items, with equality and hashing taken from the list.
 */
package app.graphql;

import app.util.StringUtils;
import java.util.List;
import runtime.Intrinsics;

public final class Products {
    /**
     * Raw List, so this class does not fix the element type.
     */
    public final List items;

    public Products(List list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Products)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.items, (Object) ((Products) obj).items);
    }

    public final int hashCode() {
        List list = this.items;
        // A null list hashes to 0.
        return (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        // Prints the list through StringUtils.appendList and then closes the parenthesis.
        return StringUtils.appendList(new StringBuilder("Products(items="), this.items, ")");
    }
}
