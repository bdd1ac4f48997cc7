/*
 * Value type holding only a cart id; it is compared, hashed and printed by that id alone.
 */
package app.graphql;

import app.util.StringUtils;
import runtime.Intrinsics;

public final class CartReference {
    public final String id;

    public CartReference(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartReference)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.id, (Object) ((CartReference) obj).id);
    }

    public final int hashCode() {
        // Calls id.hashCode directly, so hashing needs a non-null id.
        return this.id.hashCode();
    }

    public final String toString() {
        // Prints as Cart(id=...), with StringUtils.appendValue adding the id and the closing
        // parenthesis.
        return StringUtils.appendValue(new StringBuilder("Cart(id="), this.id, ")");
    }
}
