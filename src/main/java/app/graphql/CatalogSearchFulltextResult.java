/*
 * Wraps the item list of a full-text catalog search result, and the list may be null. equals
 * compares through Intrinsics.areEqual, hashCode returns 0 for null, and toString hands the list
 * to StringUtils.appendList. Two results are equal when their lists hold equal items in the same
 * order, per List.equals.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CatalogSearchFulltextResult {
    public final List items;

    public CatalogSearchFulltextResult(List list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSearchFulltextResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((CatalogSearchFulltextResult) obj).items);
    }

    public final int hashCode() {
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return StringUtils.appendList(new StringBuilder("Catalogsearch_fulltext(items="), this.items, ")");
    }
}
