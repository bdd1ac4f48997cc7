/*
 * Pairs a cart's GraphQL __typename with its basicCartItems fragment data, and compares, hashes
 * and prints both together.
 */
package app.graphql;

import app.cart.graphql.BasicCartItems;
import kotlin.jvm.internal.Intrinsics;

public final class CartBasicItems {
    /**
     * Carries the __typename string from the response; two objects with the same fragment data but
     * different type names are not equal.
     */
    public final String typename;

    public final BasicCartItems basicCartItems;

    public CartBasicItems(String typename, BasicCartItems basicCartItems) {
        this.typename = typename;
        this.basicCartItems = basicCartItems;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartBasicItems)) {
            return false;
        }
        CartBasicItems that = (CartBasicItems) o;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }

        if (!Intrinsics.areEqual(basicCartItems, that.basicCartItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced here, so both must be non-null; the hash is 31 * typename
        // hash + fragment hash.
        int result = typename.hashCode();
        result = 31 * result + basicCartItems.hashCode();
        return result;
    }

    public String toString() {
        return "Cart(__typename=" + typename + ", basicCartItems=" + basicCartItems
                + ")";
    }
}
