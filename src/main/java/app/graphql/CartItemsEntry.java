/*
 * Pairs a GraphQL __typename string with a CartItems fragment, and compares, hashes and prints
 * both fields in that order.
 */
package app.graphql;

import app.cart.graphql.CartItems;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemsEntry {
    public final String typename;

    public final CartItems cartItems;

    public CartItemsEntry(String typename, CartItems cartItems) {
        this.typename = typename;
        this.cartItems = cartItems;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CartItemsEntry)) {
            return false;
        } else {
          CartItemsEntry that = (CartItemsEntry) o;
          if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(cartItems, that.cartItems)) {
            return false;
          }
          return true;
        }
    }

    public int hashCode() {
        int result = 0;
        // Because result starts at 0, the hash is typename.hashCode() * 31 + cartItems.hashCode().
        // Both fields must be non-null here, unlike in equals, which uses the null-safe areEqual.
        result = result * 31 + typename.hashCode();
        result = result * 31 + cartItems.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Item(");
        // The type name is printed under its GraphQL label __typename.
        sb.append("__typename=");
        sb.append(typename);
        sb.append(", ");
        sb.append("cartItems=");
        sb.append(cartItems);
        sb.append(")");
        return sb.toString();
    }
}
