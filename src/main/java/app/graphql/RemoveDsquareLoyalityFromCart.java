/*
 * Wraps one CartFragment4 under the field cart; equality and hash delegate to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveDsquareLoyalityFromCart {

    public final CartFragment4 cart;

    public RemoveDsquareLoyalityFromCart(CartFragment4 cartFragment4) {
        this.cart = cartFragment4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveDsquareLoyalityFromCart)) {
            return false;
        }
        RemoveDsquareLoyalityFromCart removeDsquareLoyalityFromCart = (RemoveDsquareLoyalityFromCart) obj;
        return Intrinsics.areEqual(this.cart, removeDsquareLoyalityFromCart.cart);
    }

    public final int hashCode() {
        return this.cart.hashCode();
    }

    public final String toString() {
        // Prints the class name as its label, unlike most siblings here.
        return "RemoveDsquareLoyalityFromCart(cart=" + this.cart + ")";
    }
}
