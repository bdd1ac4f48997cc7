/*
 * Wraps the list of category items from a query, and the list may be null. equals and hashCode
 * follow List semantics, with null hashing to 0. An empty list hashes to 1 per List.hashCode, so
 * its hash differs from that of null.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CategoriesResult {
    public final List items;

    public CategoriesResult(List list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((CategoriesResult) obj).items);
    }

    public final int hashCode() {
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return StringUtils.appendList(new StringBuilder("Categories(items="), this.items, ")");
    }
}
