/*
 * Represents a category node with its typename, uid, children count and nested first-level
 * category tree. Two nodes are equal only when all four fields match.
 */
package app.graphql;

import app.cart.graphql.FirstLevelCategoriesTree;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CategoryTreeItem {
    public final String typename;
    public final String uid;
    public final String childrenCount;
    /**
     * Nested tree of first-level categories; its hash is added last, on top of the combined string
     * hashes.
     */
    public final FirstLevelCategoriesTree firstLevelCategoriesTree;

    public CategoryTreeItem(String typename, String uid, String childrenCount, FirstLevelCategoriesTree firstLevelCategoriesTree) {
        this.typename = typename;
        this.uid = uid;
        this.childrenCount = childrenCount;
        this.firstLevelCategoriesTree = firstLevelCategoriesTree;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTreeItem)) {
            return false;
        }
        CategoryTreeItem categoryTreeItem = (CategoryTreeItem) obj;
        if (!Intrinsics.areEqual(this.typename, categoryTreeItem.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, categoryTreeItem.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childrenCount, categoryTreeItem.childrenCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstLevelCategoriesTree, categoryTreeItem.firstLevelCategoriesTree)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. First, 31 times the typename hash is folded with
        // uid, then with childrenCount, each step through StringUtils.hashCombine with 31. The
        // tree's hash is then added. typename and firstLevelCategoriesTree are dereferenced
        // directly, so hashing expects them non-null.
        return this.firstLevelCategoriesTree.hashCode() + StringUtils.hashCombine(StringUtils.hashCombine(this.typename.hashCode() * 31, 31, this.uid), 31, this.childrenCount);
    }

    @Override
    public final String toString() {
        // The text uses the GraphQL names __typename and children_count for the first and third
        // fields, not the Java field names.
        return "Item(__typename=" + this.typename + ", uid=" + this.uid + ", children_count=" + this.childrenCount + ", firstLevelCategoriesTree=" + this.firstLevelCategoriesTree + ')';
    }
}
