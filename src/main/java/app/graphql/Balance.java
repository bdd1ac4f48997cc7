/*
 * Holds a numeric balance value with its display label, both nullable, and compares, hashes and
 * prints them as a pair.
 */
package app.graphql;

import intrinsics.Intrinsics;

public final class Balance {
    public final Double value;
    public final String label;

    public Balance(Double d, String str) {
        this.value = d;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) obj;
        if (!Intrinsics.areEqual(this.value, balance.value) || !Intrinsics.areEqual(this.label, balance.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.value;
        int i = 0;
        // Each null field contributes 0, and value's hash is weighted by 31 so the field order
        // matters; e.g. a null value with a null label gives 0*31 + 0 = 0.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.label;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Balance(value=" + this.value + ", label=" + this.label + ")";
    }
}
