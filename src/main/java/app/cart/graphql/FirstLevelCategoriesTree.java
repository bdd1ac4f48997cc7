/*
 * Holds a list of first-level category entries that may be null, and compares, hashes and prints
 * by that list.
 */
package app.cart.graphql;

import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FirstLevelCategoriesTree {
    public final List firstLevelCategories;

    public FirstLevelCategoriesTree(List firstLevelCategories) {
        this.firstLevelCategories = firstLevelCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstLevelCategoriesTree)) {
            return false;
        }
        FirstLevelCategoriesTree that = (FirstLevelCategoriesTree) other;
        // areEqual lets two trees with null lists compare equal.
        if (!Intrinsics.areEqual(this.firstLevelCategories, that.firstLevelCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.firstLevelCategories;
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
        // two give different hashes.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendObject(new StringBuilder("FirstLevelCategoriesTree(firstLevelCategories="), this.firstLevelCategories, ")");
    }
}
