/*
 * Wraps one AmountTwo for a selected shipping method, with equality, hashing and text form taken
 * from that amount alone.
 */
package app.cart.graphql;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectedShippingMethod2 {
    public final AmountTwo amount;

    public SelectedShippingMethod2(@NotNull AmountTwo amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedShippingMethod2)) {
            return false;
        }
        SelectedShippingMethod2 selectedShippingMethod2 = (SelectedShippingMethod2) other;
        return !zd.m_2.d(this.amount, selectedShippingMethod2.amount) ? false : true;
    }

    @Override
    public int hashCode() {
        return this.amount.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "Selected_shipping_method(amount=" + this.amount + ')';
    }
}
