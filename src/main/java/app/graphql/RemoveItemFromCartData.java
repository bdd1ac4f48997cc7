/*
 * Top-level holder for a nullable removeItemFromCart result, giving it value-based equals,
 * hashCode and toString.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveItemFromCartData implements B3.v_2 {
    public final RemoveItemFromCart removeItemFromCart;

    public RemoveItemFromCartData(RemoveItemFromCart removeItemFromCart) {
        this.removeItemFromCart = removeItemFromCart;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveItemFromCartData)) {
            return false;
        }
        RemoveItemFromCartData that = (RemoveItemFromCartData) o;
        // Null-safe: two holders are equal when both results are null or both results are equal
        // objects.
        if (!Intrinsics.areEqual(removeItemFromCart, that.removeItemFromCart)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, so equal holders always hash alike.
        int result = removeItemFromCart != null ? removeItemFromCart.hashCode() : 0;
        return result;
    }

    public String toString() {
        return "Data(removeItemFromCart=" + removeItemFromCart + ")";
    }
}
