/*
 * Pairs a cart's GraphQL __typename with its basicCartItems fragment data, and both fields must
 * match for equals to succeed.
 */
package app.graphql;

import app.cart.graphql.BasicCartItems;
import kotlin.jvm.internal.Intrinsics;

public final class CartWithItems {
    public final String typename;
    public final BasicCartItems basicCartItems;

    public CartWithItems(String __typename, BasicCartItems basicCartItems) {
        this.typename = __typename;
        this.basicCartItems = basicCartItems;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartWithItems)) return false;
        CartWithItems that = (CartWithItems) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.basicCartItems, that.basicCartItems)) return false;
        return true;
    }

    /**
     * Combines the two field hashes as typename hash times 31 plus basicCartItems hash. For
     * example, hashes 2 and 5 give 2*31+5 = 67, and both fields must be non-null.
     */
    public final int hashCode() {
        return this.basicCartItems.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Cart(__typename=" + this.typename + ", basicCartItems=" + this.basicCartItems + ")";
    }
}
