/*
 * Holds a nullable CategoryItems2 under the name categories and defines equality, hashing and the
 * text form from it alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CategoriesTreeData implements B3.v_2 {
    public final CategoryItems2 categories;

    public CategoriesTreeData(CategoryItems2 categories) {
        this.categories = categories;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoriesTreeData)) {
            return false;
        }
        CategoriesTreeData that = (CategoriesTreeData) o;
        if (!Intrinsics.areEqual(categories, that.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null categories value hashes to 0, matching equals, which treats two null values as
        // equal.
        int result = categories != null ? categories.hashCode() : 0;
        return result;
    }

    public String toString() {
        return "Data(categories=" + categories + ")";
    }
}
