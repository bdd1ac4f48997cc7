/*
 * One child entry in a category structure, carrying its __typename together with two fragment
 * views: a CategoryNode and a FirstLevelCategoriesTree. Equality requires all three parts to
 * match, with the type name checked first and later checks skipped on the first mismatch.
 */
package app.graphql;

import app.cart.graphql.CategoryNode;
import app.cart.graphql.FirstLevelCategoriesTree;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryChild {
    public final String typename;

    public final CategoryNode categoryNode;

    public final FirstLevelCategoriesTree firstLevelCategoriesTree;

    /**
     * All three arguments are expected non-null, since hashCode dereferences each of them.
     */
    public CategoryChild(String typename, CategoryNode categoryNode,
            FirstLevelCategoriesTree firstLevelCategoriesTree) {
        this.typename = typename;
        this.categoryNode = categoryNode;
        this.firstLevelCategoriesTree = firstLevelCategoriesTree;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryChild)) {
            return false;
        }
        CategoryChild that = (CategoryChild) o;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }

        if (!Intrinsics.areEqual(categoryNode, that.categoryNode)) {
            return false;
        }

        if (!Intrinsics.areEqual(firstLevelCategoriesTree,
                that.firstLevelCategoriesTree)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash combines parts in declaration order: with part hashes 1, 2 and 3 the result is
        // (31*1+2)*31+3 = 1026.
        int result = typename.hashCode();
        result = 31 * result + categoryNode.hashCode();
        result = 31 * result + firstLevelCategoriesTree.hashCode();
        return result;
    }

    public String toString() {
        // Printed under the GraphQL label Child rather than the class name.
        return "Child(__typename=" + typename + ", categoryNode=" + categoryNode
                + ", firstLevelCategoriesTree=" + firstLevelCategoriesTree
                + ")";
    }
}
