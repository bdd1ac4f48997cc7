/*
 * Groups a GraphQL __typename, an optional raw list of second-level categories and a CategoryNode,
 * with equality and hashing over all three fields.
 */
package app.cart.graphql;

import java.util.List;
import zd.Intrinsics;

public final class FirstLevelCategory {

    public final String typename;
    /**
     * This is a raw List, so its element type is not checked here. It may be null, which hashCode
     * handles.
     */
    public final List secondLevelCategories;
    public final CategoryNode categoryNode;

    public FirstLevelCategory(String typename, List list, CategoryNode categoryNode) {
        this.typename = typename;
        this.secondLevelCategories = list;
        this.categoryNode = categoryNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstLevelCategory)) {
            return false;
        }
        FirstLevelCategory firstLevelCategory = (FirstLevelCategory) other;
        return Intrinsics.d(this.typename, firstLevelCategory.typename) && Intrinsics.d(this.secondLevelCategories, firstLevelCategory.secondLevelCategories) && Intrinsics.d(this.categoryNode, firstLevelCategory.categoryNode);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        List list = this.secondLevelCategories;
        // The hash is (typename * 31 + list) * 31 + node, with a null list counting as 0. typename
        // and categoryNode are dereferenced, so they must be non-null. Example: hashes 1, null and
        // 2 give (31 + 0) * 31 + 2 = 963.
        return this.categoryNode.hashCode() + ((iHashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FirstLevelCategory(__typename=" + this.typename + ", secondLevelCategories=" + this.secondLevelCategories + ", categoryNode=" + this.categoryNode + ")";
    }
}
