/*
 * Holds one CartWithPriceFragment as cart and gives value semantics on it: two instances are equal
 * when their carts are equal, and the hash is the cart's own hash.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyDsquareLoyalityToCart {
    public final CartWithPriceFragment cart;

    public ApplyDsquareLoyalityToCart(CartWithPriceFragment cartWithPriceFragment) {
        this.cart = cartWithPriceFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyDsquareLoyalityToCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cart, ((ApplyDsquareLoyalityToCart) obj).cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to cart, so a null cart throws here even though equals accepts it
        // through Intrinsics.areEqual.
        return this.cart.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyDsquareLoyalityToCart(cart=" + this.cart + ")";
    }
}
