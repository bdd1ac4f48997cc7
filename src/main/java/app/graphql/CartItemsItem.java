/*
 * Pairs a GraphQL __typename string with its CartItems payload as an immutable value whose
 * equality and hash cover both fields.
 */
package app.graphql;

import app.cart.graphql.CartItems;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemsItem {
    public final String typename;
    public final CartItems cartItems;

    public CartItemsItem(String typename, CartItems cartItems) {
        this.typename = typename;
        this.cartItems = cartItems;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Item(__typename=" + this.typename + ", cartItems=" + this.cartItems + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced here, so a null typename or cartItems makes hashCode throw
        // a NullPointerException, even though equals tolerates nulls through areEqual.
        return this.cartItems.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemsItem)) {
            return false;
        }
        CartItemsItem cartItemsItem = (CartItemsItem) obj;
        return Intrinsics.areEqual(this.typename, cartItemsItem.typename) && Intrinsics.areEqual(this.cartItems, cartItemsItem.cartItems);
    }
}
