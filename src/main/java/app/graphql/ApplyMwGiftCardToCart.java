/*
 * Wraps the Cart2 returned under applyMwGiftCardToCart, and compares, hashes and prints by that
 * cart alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyMwGiftCardToCart {
    public final Cart2 cart;

    public ApplyMwGiftCardToCart(Cart2 cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyMwGiftCardToCart)) {
            return false;
        }
        return Intrinsics.areEqual(this.cart, ((ApplyMwGiftCardToCart) other).cart);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which is null-safe through Intrinsics.areEqual, this needs a non-null
        // cart or it throws NullPointerException.
        return this.cart.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyMwGiftCardToCart(cart=" + this.cart + ")";
    }
}
