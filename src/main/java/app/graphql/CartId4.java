/*
 * Holds a cart identifier string. Two instances are equal when their ids match, the hash is the
 * id's hash, and toString builds "Cart(id=...)" through StringUtils.appendObject.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CartId4 {
    public final String id;

    public CartId4(String id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartId4)) return false;
        CartId4 that = (CartId4) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return StringUtils.appendObject(new StringBuilder("Cart(id="), this.id, ")");
    }
}
