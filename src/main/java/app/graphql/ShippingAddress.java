/*
 * Holds one shipping address's selected shipping method and its list of available methods, both
 * nullable, with value equality over the pair.
 */
package app.graphql;

import java.util.List;
import runtime.Intrinsics;

public final class ShippingAddress {
    /**
     * Raw List, so this class does not fix the element type.
     */
    public final List availableShippingMethods;
    public final SelectedShippingMethod selectedShippingMethod;

    /**
     * The selected method comes first in the argument list, although the list field is declared
     * first.
     */
    public ShippingAddress(SelectedShippingMethod selectedShippingMethod, List list) {
        this.selectedShippingMethod = selectedShippingMethod;
        this.availableShippingMethods = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddress)) {
            return false;
        }
        ShippingAddress shippingAddress = (ShippingAddress) obj;
        return Intrinsics.areEqual((Object) this.selectedShippingMethod, (Object) shippingAddress.selectedShippingMethod) && Intrinsics.areEqual((Object) this.availableShippingMethods, (Object) shippingAddress.availableShippingMethods);
    }

    public final int hashCode() {
        SelectedShippingMethod selectedShippingMethod = this.selectedShippingMethod;
        int i = 0;
        // Null parts count as 0. For example, a null selected method and a list hash of 5 give
        // 0*31+5 = 5.
        int hashCode = (selectedShippingMethod == null ? 0 : selectedShippingMethod.hashCode()) * 31;
        List list = this.availableShippingMethods;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "Shipping_address(selected_shipping_method=" + this.selectedShippingMethod + ", available_shipping_methods=" + this.availableShippingMethods + ')';
    }
}
