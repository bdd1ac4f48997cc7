/*
 * Wraps a list of category items and gives it value semantics based on that list alone.
 */
package app.graphql;

import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesList {
    /**
     * May be null; equals then needs the other list to be null too, and hashCode returns 0.
     */
    public final List items;

    public CategoriesList(List items) {
        this.items = items;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoriesList)) {
            return false;
        }
        CategoriesList that = (CategoriesList) o;
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        List items = this.items;
        int result = items != null ? items.hashCode() : 0;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Categories(items=");
        // The items list is formatted by the helper, which also receives the closing parenthesis.
        return StringUtils.appendListWithSuffix(builder, this.items,
                ")");
    }
}
