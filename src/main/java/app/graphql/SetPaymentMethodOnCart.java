/*
 * Result of setting a payment method, holding the cart as a CartSummary4; equality, the hash and
 * the text form all follow that cart.
 */
package app.graphql;

import intrinsics.Intrinsics;

public final class SetPaymentMethodOnCart {
    public final CartSummary4 cart;

    public SetPaymentMethodOnCart(CartSummary4 cartSummary4) {
        this.cart = cartSummary4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPaymentMethodOnCart)) {
            return false;
        }
        return Intrinsics.areEqual(this.cart, ((SetPaymentMethodOnCart) obj).cart);
    }

    @Override
    public final int hashCode() {
        // The hash is the cart's hash alone, which SetPaymentMethodOnCartData reproduces.
        return this.cart.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPaymentMethodOnCart(cart=" + this.cart + ")";
    }
}
