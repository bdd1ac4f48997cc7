/*
 * Carries a cart's __typename alongside its BasicCartItems fragment data, with equality and
 * hashing over both parts.
 */
package app.graphql;

import app.cart.graphql.BasicCartItems;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCartItemsCart {
    /**
     * Part of equality, so the same items under a different type name are not equal.
     */
    public final String typename;

    public final BasicCartItems basicCartItems;

    public UpdateCartItemsCart(String typename, BasicCartItems basicCartItems) {
        this.typename = typename;
        this.basicCartItems = basicCartItems;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateCartItemsCart)) {
            return false;
        }
        UpdateCartItemsCart that = (UpdateCartItemsCart) o;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }

        if (!Intrinsics.areEqual(basicCartItems, that.basicCartItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced, so both must be non-null; with hashes 4 and 5 the result
        // is 31*4+5 = 129.
        int result = typename.hashCode();
        result = 31 * result + basicCartItems.hashCode();
        return result;
    }

    public String toString() {
        return "Cart(__typename=" + typename + ", basicCartItems=" + basicCartItems
                + ")";
    }
}
