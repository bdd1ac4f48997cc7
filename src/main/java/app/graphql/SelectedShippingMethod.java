/*
 * Pairs a GraphQL __typename with the selected-shipping-method fragment read for it. Both fields
 * take part in equality, hashing and printing.
 */
package app.graphql;

import app.cart.graphql.SelectedShippingMethod3;
import runtime.Intrinsics;

public final class SelectedShippingMethod {
    public final String __typename;
    public final SelectedShippingMethod3 selectedShippingMethodFragment;

    /**
     * Takes typename first, then the fragment.
     */
    public SelectedShippingMethod(String typename, SelectedShippingMethod3 selectedShippingMethodFragment) {
        this.__typename = typename;
        this.selectedShippingMethodFragment = selectedShippingMethodFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedShippingMethod)) {
            return false;
        }
        SelectedShippingMethod selectedShippingMethod = (SelectedShippingMethod) obj;
        return Intrinsics.areEqual((Object) this.__typename, (Object) selectedShippingMethod.__typename) && Intrinsics.areEqual((Object) this.selectedShippingMethodFragment, (Object) selectedShippingMethod.selectedShippingMethodFragment);
    }

    public final int hashCode() {
        // Dereferences both fields, so neither may be null when hashing. Folds them as typename*31
        // + fragment; for example, 2 and 3 give 65.
        return (this.__typename.hashCode() * 31) + this.selectedShippingMethodFragment.hashCode();
    }

    public final String toString() {
        // The printed label uses the GraphQL field name Selected_shipping_method.
        return "Selected_shipping_method(__typename=" + this.__typename + ", selectedShippingMethodFragment=" + this.selectedShippingMethodFragment + ')';
    }
}
