/*
 * Wraps one Amount6 as the amount of a selected shipping method, with equality delegating to
 * Amount6.equals.
 */
package app.cart.graphql;

public final class SelectedShippingMethod {
    public final Amount6 amount;

    public SelectedShippingMethod(Amount6 amount) {
        this.amount = amount;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedShippingMethod)) {
            return false;
        }
        SelectedShippingMethod other = (SelectedShippingMethod) o;
        Amount6 this_amount = this.amount;
        Amount6 other_amount = other.amount;
        // Two null amounts are equal; otherwise Amount6.equals decides.
        if (!(this_amount == null ? other_amount == null : this_amount.equals(other_amount))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // With a single field, the hash is the amount's own hash, since 31*0 adds nothing.
        hash = 31 * hash + amount.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Selected_shipping_method(amount=" + this.amount + ')';
    }
}
