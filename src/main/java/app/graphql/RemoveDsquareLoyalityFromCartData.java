/*
 * Wraps a nullable RemoveDsquareLoyalityFromCart. A null value hashes to 0, and two nulls compare
 * equal through Intrinsics.areEqual.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveDsquareLoyalityFromCartData implements B3.v_2 {

    public final RemoveDsquareLoyalityFromCart removeDsquareLoyalityFromCart;

    public RemoveDsquareLoyalityFromCartData(RemoveDsquareLoyalityFromCart removeDsquareLoyalityFromCart) {
        this.removeDsquareLoyalityFromCart = removeDsquareLoyalityFromCart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveDsquareLoyalityFromCartData)) {
            return false;
        }
        RemoveDsquareLoyalityFromCartData removeDsquareLoyalityFromCartData = (RemoveDsquareLoyalityFromCartData) obj;
        return Intrinsics.areEqual(this.removeDsquareLoyalityFromCart, removeDsquareLoyalityFromCartData.removeDsquareLoyalityFromCart);
    }

    public final int hashCode() {
        RemoveDsquareLoyalityFromCart removeDsquareLoyalityFromCart = this.removeDsquareLoyalityFromCart;
        // Goes straight to cart.hashCode(), the same number the wrapper's own hashCode returns, so
        // equal wrappers always give equal hashes.
        return removeDsquareLoyalityFromCart == null ? 0 : removeDsquareLoyalityFromCart.cart.hashCode();
    }

    public final String toString() {
        return "Data(removeDsquareLoyalityFromCart=" + this.removeDsquareLoyalityFromCart + ")";
    }
}
