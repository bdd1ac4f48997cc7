/*
 * Pairs a GraphQL __typename string with a FullCartItemData fragment as an immutable value whose
 * equality, hash and text form all come from both fields.
 */
package app.cart.graphql;

import app.util.Intrinsics;

public final class CartItem3 {
    public final FullCartItemData fragment;
    public final String typename;

    public CartItem3(String typename, FullCartItemData fragment) {
        this.typename = typename;
        this.fragment = fragment;
    }

    public String toString() {
        return "Item(__typename=" + ((Object) this.typename) + ", fullCartItemData=" + this.fragment + ")";
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CartItem3)) {
                return false;
            }
            CartItem3 item = (CartItem3) other;
            if (!Intrinsics.areEqual(this.typename, item.typename) || !Intrinsics.areEqual(this.fragment, item.fragment)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null here; with typename hash t and
        // fragment hash f the result is f + 31·t.
        return this.fragment.hashCode() + (this.typename.hashCode() * 31);
    }
}
