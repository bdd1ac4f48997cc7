/*
 * Wraps a single CartId4 cart value and compares, hashes and prints it as that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetOrderSourceOnCart5 {
    /**
     * Must be non-null, because hashCode calls cart.hashCode() directly, even though equals
     * tolerates null.
     */
    public final CartId4 cart;

    public SetOrderSourceOnCart5(CartId4 cart) {
        this.cart = cart;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetOrderSourceOnCart5)) {
            return false;
        }
        SetOrderSourceOnCart5 that = (SetOrderSourceOnCart5) o;
        if (!Intrinsics.areEqual(cart, that.cart)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = cart.hashCode();
        return result;
    }

    public String toString() {
        return "SetOrderSourceOnCart(cart=" + cart + ")";
    }
}
