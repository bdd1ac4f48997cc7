/*
 * Carries the max_days and min_days strings of one available shipping method, with value equality
 * over both; either string may be null.
 */
package app.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableShippingMethod2 {
    public final String maxDays;
    public final String minDays;

    public AvailableShippingMethod2(String maxDays, String minDays) {
        this.maxDays = maxDays;
        this.minDays = minDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableShippingMethod2)) {
            return false;
        }
        AvailableShippingMethod2 availableShippingMethod2 = (AvailableShippingMethod2) other;
        return Intrinsics.areEqual(this.maxDays, availableShippingMethod2.maxDays) && Intrinsics.areEqual(this.minDays, availableShippingMethod2.minDays);
    }

    @Override
    public final int hashCode() {
        String str = this.maxDays;
        // A null field counts as 0, so maxDays null with minDays "a" hashes to 0 * 31 + 97 = 97,
        // while maxDays "a" with minDays null gives 97 * 31 + 0 = 3007; the field order matters.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.minDays;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text uses the GraphQL field names max_days and min_days rather than the Java names.
        return StringUtils.finish(new StringBuilder("Available_shipping_method(max_days=").append(this.maxDays).append(", min_days="), this.minDays, ")");
    }
}
