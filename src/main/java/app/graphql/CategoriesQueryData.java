/*
 * Wraps the categories field of a query result, giving value equality, hashing and a printable
 * form based only on that field.
 */
package app.graphql;

import app.graphql.context.OperationData;
import runtime.Intrinsics;

public final class CategoriesQueryData implements OperationData {
    public final Categories categories;

    public CategoriesQueryData(Categories categories) {
        this.categories = categories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesQueryData)) {
            return false;
        }
        CategoriesQueryData data = (CategoriesQueryData) obj;
        return Intrinsics.areEqual((Object) this.categories, (Object) data.categories);
    }

    public final int hashCode() {
        Categories categories = this.categories;
        // Null categories hash to 0; any other value uses its own hash.
        return (categories == null ? 0 : categories.hashCode());
    }

    public final String toString() {
        return "Data(categories=" + this.categories + ')';
    }
}
