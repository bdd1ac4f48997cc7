/*
 * Value object describing how an order is delivered: a method title and code, a day range, and two
 * availability flags, all nullable. equals, hashCode and toString each walk all six fields in
 * declaration order. Two instances holding the same values therefore behave as one key in
 * hash-based sets and maps.
 */
package app.orders2;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDeliveryDetails {
    public final String deliveryMethodTitle;
    public final String methodCode;
    /**
     * Day counts are kept as text, so equality is textual: "2" and "02" are different values.
     */
    public final String minDays;
    public final String maxDays;
    /**
     * Nullable Booleans are three-valued, and null is not equal to false in equals.
     */
    public final Boolean hasPassedCutOffTime;
    public final Boolean allItemsAvailable;

    public OrderDeliveryDetails(String deliveryMethodTitle, String methodCode, String minDays, String maxDays, Boolean hasPassedCutOffTime, Boolean allItemsAvailable) {
        this.deliveryMethodTitle = deliveryMethodTitle;
        this.methodCode = methodCode;
        this.minDays = minDays;
        this.maxDays = maxDays;
        this.hasPassedCutOffTime = hasPassedCutOffTime;
        this.allItemsAvailable = allItemsAvailable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OrderDeliveryDetails)) return false;
        OrderDeliveryDetails other = (OrderDeliveryDetails) object;
        if (!Intrinsics.areEqual(this.deliveryMethodTitle, other.deliveryMethodTitle)) return false;
        if (!Intrinsics.areEqual(this.methodCode, other.methodCode)) return false;
        if (!Intrinsics.areEqual(this.minDays, other.minDays)) return false;
        if (!Intrinsics.areEqual(this.maxDays, other.maxDays)) return false;
        if (!Intrinsics.areEqual(this.hasPassedCutOffTime, other.hasPassedCutOffTime)) return false;
        if (!Intrinsics.areEqual(this.allItemsAvailable, other.allItemsAvailable)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field contributes 0 when null.
        int result = (this.deliveryMethodTitle == null ? 0 : this.deliveryMethodTitle.hashCode()) * 31;
        // Worked numbers: all fields null gives 0, and only allItemsAvailable true gives 1231.
        // Only hasPassedCutOffTime false gives 1237 × 31 = 38347, because each later field
        // multiplies the running sum by 31 once more.
        String str = this.methodCode;
        int i3 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.minDays;
        i3 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.maxDays;
        i3 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.hasPassedCutOffTime;
        int i17 = (i3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.allItemsAvailable;

        return i17 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, as StringBuilder.append does for null references.
        StringBuilder sb = new StringBuilder("OrderDeliveryDetails(deliveryMethodTitle=");
        sb.append(this.deliveryMethodTitle);
        sb.append(", methodCode=");
        sb.append(this.methodCode);
        sb.append(", minDays=");
        sb.append(this.minDays);
        sb.append(", maxDays=");
        sb.append(this.maxDays);
        sb.append(", hasPassedCutOffTime=");
        sb.append(this.hasPassedCutOffTime);
        sb.append(", allItemsAvailable=");
        sb.append(this.allItemsAvailable);
        sb.append(")");

        return sb.toString();
    }
}
