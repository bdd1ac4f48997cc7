/*
 * Top-level data of a categories query, holding a nullable CategoriesResult. Equality delegates to
 * the result's own equals through the null-safe Intrinsics.areEqual. hashCode returns 0 when the
 * result is absent and the result's hash otherwise, so two instances that both lack a result are
 * equal and hash alike.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesQueryData2 implements Operation.Data {
    public final CategoriesResult categories;

    public CategoriesQueryData2(CategoriesResult categoriesResult) {
        this.categories = categoriesResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesQueryData2)) {
            return false;
        }
        return Intrinsics.areEqual(this.categories, ((CategoriesQueryData2) obj).categories);
    }

    @Override
    public final int hashCode() {
        CategoriesResult categoriesResult = this.categories;
        if (categoriesResult == null) {
            return 0;
        }
        return categoriesResult.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(categories=" + this.categories + ")";
    }
}
