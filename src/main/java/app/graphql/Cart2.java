/*
 * Pairs a cart's __typename with its CartPriceFragment, as held by ApplyMwGiftCardToCart, with
 * equality and hashing over both parts.
 */
package app.graphql;

import app.cart.graphql.CartPriceFragment;
import kotlin.jvm.internal.Intrinsics;

public final class Cart2 {
    public final String typename;
    public final CartPriceFragment cartPriceFragment;

    public Cart2(String typename, CartPriceFragment cartPriceFragment) {
        this.typename = typename;
        this.cartPriceFragment = cartPriceFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cart2)) {
            return false;
        }
        Cart2 cart2 = (Cart2) other;
        return Intrinsics.areEqual(this.typename, cart2.typename) && Intrinsics.areEqual(this.cartPriceFragment, cart2.cartPriceFragment);
    }

    @Override
    public final int hashCode() {
        // Follows the same scheme as the other typename-plus-fragment holders: the typename hash
        // times 31, plus the fragment hash. Both fields must be non-null.
        return this.cartPriceFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cart(__typename=" + this.typename + ", cartPriceFragment=" + this.cartPriceFragment + ")";
    }
}
