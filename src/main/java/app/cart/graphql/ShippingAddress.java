/*
 * Wraps a SelectedShippingMethod, so a shipping address as modelled here carries only the chosen
 * method; equality and hashing pass straight through to that one field.
 */
package app.cart.graphql;

public final class ShippingAddress {
    public final SelectedShippingMethod selectedShippingMethod;

    public ShippingAddress(SelectedShippingMethod selectedShippingMethod) {
        this.selectedShippingMethod = selectedShippingMethod;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShippingAddress)) {
            return false;
        }
        ShippingAddress other = (ShippingAddress) o;
        SelectedShippingMethod this_selectedShippingMethod = this.selectedShippingMethod;
        SelectedShippingMethod other_selectedShippingMethod = other.selectedShippingMethod;
        // Both null counts as a match; otherwise SelectedShippingMethod.equals decides, and it in
        // turn compares the Amount6.
        if (!(this_selectedShippingMethod == null ? other_selectedShippingMethod == null : this_selectedShippingMethod.equals(other_selectedShippingMethod))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final SelectedShippingMethod it = selectedShippingMethod;
        // A null method hashes to 0; otherwise the hash is the method's own hash.
        hash = 31 * hash + (it == null ? 0 : it.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "Shipping_address(selected_shipping_method=" + this.selectedShippingMethod + ')';
    }
}
