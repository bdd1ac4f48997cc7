/*
 * Wraps a single id string as a value with equality and hashing based on that id.
 */
package app.graphql;

import app.util.StringUtils;
import zd.Intrinsics;

public final class CartRef {
    public final String id;

    public CartRef(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartRef)) {
            return false;
        }
        CartRef cartRef = (CartRef) other;
        if (!Intrinsics.areEqual(this.id, cartRef.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced here, so it must be non-null. Note that toString prints the same
        // Cart(id=...) text as CartId, so the two classes cannot be told apart in logs.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Cart(id="), this.id, ")");
    }
}
