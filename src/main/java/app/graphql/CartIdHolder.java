/*
 * Wraps a single cart id string with value equality, so two holders with the same id compare and
 * hash equal.
 */
package app.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CartIdHolder {
    public final String cartId;

    public CartIdHolder(String str) {
        this.cartId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartIdHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartId, ((CartIdHolder) obj).cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id string's own hash; a null id throws here although equals accepts it.
        return this.cartId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Cart1(id=...), a label unlike the class name.
        return StringUtils.appendTo(new StringBuilder("Cart1(id="), this.cartId, ")");
    }
}
