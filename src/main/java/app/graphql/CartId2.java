/*
 * Wraps a single cart id string with value-based equals, hashCode and toString.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CartId2 {
    public final String id;

    public CartId2(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartId2)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((CartId2) obj).id);
    }

    public final int hashCode() {
        // equals goes through the null-safe Intrinsics.areEqual, but this line dereferences id, so
        // id must be non-null before hashing.
        return this.id.hashCode();
    }

    public final String toString() {
        return StringUtils.appendString(new StringBuilder("Cart1(id="), this.id, ")");
    }
}
