/*
 * Wraps a single Cart2Id. Equality compares the whole cart through Intrinsics.areEqual, while the
 * hash comes from the cart's id field alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetGuestEmailOnCartMutation {
    public final Cart2Id cart;

    public SetGuestEmailOnCartMutation(Cart2Id cart) {
        this.cart = cart;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetGuestEmailOnCartMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cart, ((SetGuestEmailOnCartMutation) o).cart)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Reaches through cart into its id field, so hashing needs both cart and cart.id to be
        // non-null.
        return this.cart.id.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetGuestEmailOnCart(cart=");
        sb.append(this.cart);
        sb.append(")");
        return sb.toString();
    }
}
