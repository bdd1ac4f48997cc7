/*
 * Top-level holder for a nullable categories list, with equality, hashing and printing by that one
 * field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CategoriesListData implements B3.v_2 {
    public final CategoriesList categories;

    public CategoriesListData(CategoriesList categories) {
        this.categories = categories;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoriesListData)) {
            return false;
        }
        CategoriesListData that = (CategoriesListData) o;
        if (!Intrinsics.areEqual(categories, that.categories)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Copied to a local before the null check; null then hashes to 0, consistent with the
        // null-safe equals.
        CategoriesList categories = this.categories;
        int result = categories != null ? categories.hashCode() : 0;
        return result;
    }

    public String toString() {
        return "Data(categories=" + this.categories + ")";
    }
}
