/*
 * Holds an optional list of product items from a product response. Equality is null-tolerant, a
 * null list hashes to 0, and toString renders ProductResponse(items=...) through
 * StringUtils.appendList.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class ProductItems {
    public final List items;

    public ProductItems(List items) {
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductItems)) return false;
        ProductItems that = (ProductItems) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    public final int hashCode() {
        List list = this.items;
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return StringUtils.appendList(new StringBuilder("ProductResponse(items="), this.items, ")");
    }
}
