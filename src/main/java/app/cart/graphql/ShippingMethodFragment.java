/*
 * Holds one shipping option: availability, carrier and method codes and titles, day bounds stored
 * as strings, an amount, cutoff details and a free-shipping threshold string. Equality, hashing
 * and toString all walk the fields in constructor order, which puts amount eighth even though it
 * is declared second. Keeping these three in step keeps equal objects hashing alike.
 */
package app.cart.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingMethodFragment {
    /**
     * A primitive flag, so it is always present, unlike isAfterCutoffTime, which may be null.
     */
    public final boolean available;
    public final Amount5 amount;
    public final String carrierCode;
    public final String carrierTitle;
    public final String cutoffTime;
    public final Boolean isAfterCutoffTime;
    /**
     * minDays and maxDays are strings rather than numbers, so equality compares their text and "2"
     * does not equal "02".
     */
    public final String maxDays;
    public final String methodCode;
    public final String methodTitle;
    public final String minDays;
    public final String minSubtotalForFreeShipping;

    /**
     * Only available is a primitive. Every other parameter is a reference, and amount must be
     * non-null for hashCode to succeed.
     */
    public ShippingMethodFragment(boolean available, String carrierCode, String carrierTitle, String methodCode, String methodTitle, String minDays, String maxDays, Amount5 amount, String cutoffTime, Boolean isAfterCutoffTime, String minSubtotalForFreeShipping) {
        this.available = available;
        this.carrierCode = carrierCode;
        this.carrierTitle = carrierTitle;
        this.methodCode = methodCode;
        this.methodTitle = methodTitle;
        this.minDays = minDays;
        this.maxDays = maxDays;
        this.amount = amount;
        this.cutoffTime = cutoffTime;
        this.isAfterCutoffTime = isAfterCutoffTime;
        this.minSubtotalForFreeShipping = minSubtotalForFreeShipping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingMethodFragment)) {
            return false;
        }
        ShippingMethodFragment shippingMethodFragment = (ShippingMethodFragment) obj;
        if (this.available != shippingMethodFragment.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carrierCode, shippingMethodFragment.carrierCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carrierTitle, shippingMethodFragment.carrierTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodCode, shippingMethodFragment.methodCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodTitle, shippingMethodFragment.methodTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minDays, shippingMethodFragment.minDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDays, shippingMethodFragment.maxDays)) {
            return false;
        }
        // Amount5 equality compares its wrapped double with Double.equals rules.
        if (!Intrinsics.areEqual(this.amount, shippingMethodFragment.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cutoffTime, shippingMethodFragment.cutoffTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAfterCutoffTime, shippingMethodFragment.isAfterCutoffTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minSubtotalForFreeShipping, shippingMethodFragment.minSubtotalForFreeShipping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // available maps to 1 or 0 here. isAfterCutoffTime below uses Boolean.hashCode instead,
        // which gives 1231 for true, 1237 for false and 0 here when null.
        int availableHash = 0;
        if (this.available) {
            availableHash = 1;
        }
        // The chain starts from 31 for an available method and 0 otherwise. The two carrier
        // strings are mixed in through the shared helper, and the nullable method fields follow.
        int hash = StringUtils.addHash(StringUtils.addHash(availableHash * 31, 31, this.carrierCode), 31, this.carrierTitle);
        String methodCode = this.methodCode;
        int lastHash = 0;
        int withMethodCode = (hash + (methodCode == null ? 0 : methodCode.hashCode())) * 31;
        String methodTitle = this.methodTitle;
        int withMethodTitle = (withMethodCode + (methodTitle == null ? 0 : methodTitle.hashCode())) * 31;
        String minDays = this.minDays;
        int withMinDays = (withMethodTitle + (minDays == null ? 0 : minDays.hashCode())) * 31;
        String maxDays = this.maxDays;
        // amount is the only reference hashed without a null guard. Its hash is added after
        // maxDays is folded in, and the sum is multiplied by 31 again.
        int withAmount = (this.amount.hashCode() + ((withMinDays + (maxDays == null ? 0 : maxDays.hashCode())) * 31)) * 31;
        String cutoffTime = this.cutoffTime;
        int withCutoffTime = (withAmount + (cutoffTime == null ? 0 : cutoffTime.hashCode())) * 31;
        Boolean isAfterCutoffTime = this.isAfterCutoffTime;
        int withAfterCutoff = (withCutoffTime + (isAfterCutoffTime == null ? 0 : isAfterCutoffTime.hashCode())) * 31;
        String minSubtotal = this.minSubtotalForFreeShipping;
        if (minSubtotal != null) {
            lastHash = minSubtotal.hashCode();
        }
        // minSubtotalForFreeShipping is added last with no further multiply, so it shifts the hash
        // by exactly its own string hash.
        return withAfterCutoff + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShippingMethodFragment(available=");
        sb.append(this.available);
        sb.append(", carrier_code=");
        sb.append(this.carrierCode);
        sb.append(", carrier_title=");
        sb.append(this.carrierTitle);
        sb.append(", method_code=");
        sb.append(this.methodCode);
        sb.append(", method_title=");
        sb.append(this.methodTitle);
        sb.append(", min_days=");
        sb.append(this.minDays);
        sb.append(", max_days=");
        sb.append(this.maxDays);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", cutoff_time=");
        sb.append(this.cutoffTime);
        sb.append(", is_after_cutoff_time=");
        sb.append(this.isAfterCutoffTime);
        sb.append(", min_subtotal_for_free_shipping=");
        // Labels are snake_case names such as min_subtotal_for_free_shipping, not the Java field
        // names.
        return StringUtils.appendStringToString(sb, this.minSubtotalForFreeShipping, ")");
    }
}
