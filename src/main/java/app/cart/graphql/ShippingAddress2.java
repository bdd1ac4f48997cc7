/*
 * Holds an optional SelectedShippingMethod2, compared, hashed and printed by value. A null method
 * is a valid state, and the text form then shows null.
 */
package app.cart.graphql;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShippingAddress2 {

    //nullable
    @Nullable
    public final SelectedShippingMethod2 selectedShippingMethod;

    public ShippingAddress2(@Nullable SelectedShippingMethod2 selectedShippingMethod) {
        // The reference is stored as given, null included.
        this.selectedShippingMethod = selectedShippingMethod;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingAddress2)) {
            return false;
        }
        ShippingAddress2 shippingAddress2 = (ShippingAddress2) other;
        return !zd.m_2.d(this.selectedShippingMethod, shippingAddress2.selectedShippingMethod) ? false : true;
    }

    @Override
    public int hashCode() {
        // A null method hashes to 0, so every address without a method gets the same hash.
        if (this.selectedShippingMethod == null) {
            return 0;
        }
        return this.selectedShippingMethod.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "Shipping_address(selected_shipping_method=" + this.selectedShippingMethod + ')';
    }
}
