/*
 * Holds only a cart id string and treats two instances as equal when the ids match.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CartId5 {
    public final String id;

    public CartId5(String id) {
        this.id = id;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartId5)) {
            return false;
        }
        CartId5 that = (CartId5) o;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode dereferences id, so id must be non-null here.
        int result = id.hashCode();
        return result;
    }

    public String toString() {
        return "Cart(id=" + id + ")";
    }
}
