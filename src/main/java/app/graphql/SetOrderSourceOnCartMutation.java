/*
 * Wraps a single CartIdHolder2. Equality compares the whole cart through Intrinsics.areEqual,
 * while the hash comes from the cart's id field alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetOrderSourceOnCartMutation {
    public final CartIdHolder2 cart;

    public SetOrderSourceOnCartMutation(CartIdHolder2 cart) {
        this.cart = cart;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetOrderSourceOnCartMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cart, ((SetOrderSourceOnCartMutation) o).cart)) {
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
        sb.append("SetOrderSourceOnCart(cart=");
        sb.append(this.cart);
        sb.append(")");
        return sb.toString();
    }
}
