/*
 * Immutable value for delivery timing: minimum and maximum days as strings plus two optional
 * flags, with equality, hashing and text form over all four fields. Every field may be null, and
 * null fields compare equal to each other.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryDetails {
    public final String minDays;
    public final String maxDays;
    /**
     * Boolean and not boolean, so null is kept apart from false in equals and hashCode.
     */
    public final Boolean allItemsInPickupLocation;
    public final Boolean isAfterCutoffTime;

    public DeliveryDetails(String minDays, String maxDays, Boolean allItemsInPickupLocation, Boolean isAfterCutoffTime) {
        this.minDays = minDays;
        this.maxDays = maxDays;
        this.allItemsInPickupLocation = allItemsInPickupLocation;
        this.isAfterCutoffTime = isAfterCutoffTime;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryDetails)) {
            return false;
        }
        DeliveryDetails other = (DeliveryDetails) o;
        if (!Intrinsics.areEqual(this.minDays, other.minDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDays, other.maxDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allItemsInPickupLocation, other.allItemsInPickupLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAfterCutoffTime, other.isAfterCutoffTime)) {
            return false;
        }
        return true;
    }

    /**
     * Each field adds its hash, 0 for null, before the total is multiplied by 31, so an instance
     * with all four fields null hashes to 0 and equals any other all-null instance.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.minDays;
        int i = 0;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.maxDays;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.allItemsInPickupLocation;
        int result3 = (result2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isAfterCutoffTime;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return result3 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form uses the response field names, such as min_days, and prints null for
        // missing values.
        return "Delivery_details(min_days=" + this.minDays + ", max_days=" + this.maxDays + ", all_items_in_pickup_location=" + this.allItemsInPickupLocation + ", is_after_cutoff_time=" + this.isAfterCutoffTime + ')';
    }
}
