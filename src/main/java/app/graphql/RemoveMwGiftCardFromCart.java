/*
 * Holds the CartSummary2 cart returned after a gift card is removed. Equality compares carts with
 * a null-tolerant check, hashCode calls the cart directly, and toString labels the value
 * RemoveMwGiftCardFromCart(cart=...).
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveMwGiftCardFromCart {
    public final CartSummary2 cart;

    public RemoveMwGiftCardFromCart(CartSummary2 cart) {
        this.cart = cart;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveMwGiftCardFromCart)) return false;
        RemoveMwGiftCardFromCart that = (RemoveMwGiftCardFromCart) other;
        if (!Intrinsics.areEqual(this.cart, that.cart)) return false;
        return true;
    }

    public final int hashCode() {
        return this.cart.hashCode();
    }

    public final String toString() {
        return "RemoveMwGiftCardFromCart(cart=" + this.cart + ")";
    }
}
