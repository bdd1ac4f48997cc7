/*
 * Holds an optional list of category items. Equality uses a null-tolerant list comparison, the
 * hash is 0 when the list is null and the list's hash otherwise, and toString renders
 * "Categories(items=...)" through StringUtils.appendList.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CategoryItems2 {
    public final List items;

    public CategoryItems2(List items) {
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryItems2)) return false;
        CategoryItems2 that = (CategoryItems2) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    public final int hashCode() {
        List list = this.items;
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return StringUtils.appendList(new StringBuilder("Categories(items="), this.items, ")");
    }
}
