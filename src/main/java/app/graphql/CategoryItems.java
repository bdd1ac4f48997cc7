/*
 * Holds a list of items as an immutable value; equality and hashing delegate to the list itself,
 * so two wrappers compare equal when their lists hold equal elements in the same order.
 */
package app.graphql;

import java.util.List;
import zd.Intrinsics;
import app.util.StringUtils;

public final class CategoryItems {

    public final List items;

    public CategoryItems(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItems)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((CategoryItems) obj).items);
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        // A null list hashes to 0 instead of being dereferenced.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.buildWithList(new StringBuilder("Magento_catalog_category(items="), this.items, ")");
    }
}
