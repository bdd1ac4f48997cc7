/*
 * Pairs a GraphQL __typename with a CartItems value and gives value equality over both fields.
 */
package app.graphql;

import app.cart.graphql.CartItems;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemsNode {
    public final String typename;
    public final CartItems cartItems;

    public CartItemsNode(String typename, CartItems cartItems) {
        this.typename = typename;
        this.cartItems = cartItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemsNode)) {
            return false;
        }
        CartItemsNode cartItemsNode = (CartItemsNode) obj;
        if (!Intrinsics.areEqual(this.typename, cartItemsNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartItems, cartItemsNode.cartItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the cartItems hash plus 31 times the typename hash. For example, a typename
        // hash of 2 and a cartItems hash of 5 give 5 + 62 = 67. Both fields are dereferenced
        // directly, so hashing expects them non-null, while equals accepts nulls.
        return this.cartItems.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Item(__typename=" + this.typename + ", cartItems=" + this.cartItems + ')';
    }
}
