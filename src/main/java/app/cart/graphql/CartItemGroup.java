/*
 * Pairs a GraphQL __typename with its CartItems payload, with value equality over both fields.
 */
package app.cart.graphql;

import zd.Intrinsics;

public final class CartItemGroup {

    public final String typename;
    public final CartItems cartItems;

    public CartItemGroup(String typename, CartItems cartItems) {
        this.typename = typename;
        this.cartItems = cartItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItemGroup)) {
            return false;
        }
        CartItemGroup cartItemGroup = (CartItemGroup) other;
        return Intrinsics.d(this.typename, cartItemGroup.typename) && Intrinsics.d(this.cartItems, cartItemGroup.cartItems);
    }

    @Override
    public final int hashCode() {
        // Computes typename hash times 31 plus the cartItems hash. Both fields are dereferenced,
        // so hashing requires both to be non-null.
        return this.cartItems.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Item(__typename=" + this.typename + ", cartItems=" + this.cartItems + ")";
    }
}
