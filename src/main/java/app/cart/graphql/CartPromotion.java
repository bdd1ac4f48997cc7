/*
 * Immutable value pairing a GraphQL __typename with a CartPromotionsFragment; equals, hashCode and
 * toString all use both fields, and toString prints the schema names rather than the Java field
 * names.
 */
package app.cart.graphql;

import app.util.Intrinsics;

public final class CartPromotion {
    public final CartPromotionsFragment fragment;
    public final String typename;

    public CartPromotion(String typename, CartPromotionsFragment fragment) {
        this.typename = typename;
        this.fragment = fragment;
    }

    public String toString() {
        return "Cart_promotion(__typename=" + ((Object) this.typename) + ", cartPromotionsFragment=" + this.fragment + ")";
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CartPromotion)) {
                return false;
            }
            CartPromotion cartPromotion = (CartPromotion) other;
            if (!Intrinsics.areEqual(this.typename, cartPromotion.typename) || !Intrinsics.areEqual(this.fragment, cartPromotion.fragment)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced, so they must be non-null; with typename hash t and
        // fragment hash f the result is f + 31·t.
        return this.fragment.hashCode() + (this.typename.hashCode() * 31);
    }
}
