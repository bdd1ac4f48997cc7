/*
 * Holds the cart returned when gift card products are added to a cart. Equality and hash depend on
 * that single cart, and the string form labels it AddGiftCardProductsToCart.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddGiftCardProductsResult {
    public final CartWithItems cart;

    public AddGiftCardProductsResult(CartWithItems cart) {
        this.cart = cart;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddGiftCardProductsResult)) return false;
        AddGiftCardProductsResult that = (AddGiftCardProductsResult) other;
        if (!Intrinsics.areEqual(this.cart, that.cart)) return false;
        return true;
    }

    public final int hashCode() {
        return this.cart.hashCode();
    }

    public final String toString() {
        return "AddGiftCardProductsToCart(cart=" + this.cart + ")";
    }
}
