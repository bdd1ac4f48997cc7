/*
 * Holds one shipping address: a list of available shipping methods plus the selected pickup
 * location details. Either may be null. Equality, hash and text form cover both.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAddress2 {
    /**
     * A raw List, so its element type is not checked by the compiler.
     */
    public final List availableShippingMethods;
    public final SelectedPickupLocation selectedPickupLocationDetails;

    public ShippingAddress2(List list, SelectedPickupLocation selectedPickupLocation) {
        this.availableShippingMethods = list;
        this.selectedPickupLocationDetails = selectedPickupLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShippingAddress2)) return false;

        ShippingAddress2 other = (ShippingAddress2) obj;

        List list = other.availableShippingMethods;

        if (!Intrinsics.areEqual(this.availableShippingMethods, list)) return false;
        if (!Intrinsics.areEqual(this.selectedPickupLocationDetails, other.selectedPickupLocationDetails)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.availableShippingMethods;
        // A null list counts as 0 before multiplying by 31. With both fields null, the hash is 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;

        SelectedPickupLocation selectedPickupLocation = this.selectedPickupLocationDetails;

        return hashCode + (selectedPickupLocation != null ? selectedPickupLocation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shipping_address(available_shipping_methods=");
        sb.append(this.availableShippingMethods);
        sb.append(", selected_pickup_location_details=");
        sb.append(this.selectedPickupLocationDetails);
        sb.append(")");

        return sb.toString();
    }
}
