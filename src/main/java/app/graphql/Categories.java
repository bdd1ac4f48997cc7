/*
 * Holds an optional raw list of category items, with null-safe equality and hashing.
 */
package app.graphql;

import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Categories {
    public final List items;

    public Categories(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((Categories) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        // A null list hashes to 0 while an empty list hashes to 1, so the two stay distinct here
        // as they do in equals.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text through StringUtils.appendListTo, passing the closing parenthesis as the
        // last argument.
        return StringUtils.appendListTo(new StringBuilder("Categories(items="), this.items, ")");
    }
}
