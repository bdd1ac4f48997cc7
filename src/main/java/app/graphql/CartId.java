/*
 * Wraps a single id string as a value with equality and hashing based on that id.
 */
package app.graphql;

import app.util.StringUtils;
import zd.Intrinsics;

public final class CartId {
    public final String id;

    public CartId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartId)) {
            return false;
        }
        CartId cartId = (CartId) other;
        if (!Intrinsics.areEqual(this.id, cartId.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced here, so it must be non-null before this object is hashed or used as
        // a map key.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Cart(id="), this.id, ")");
    }
}
