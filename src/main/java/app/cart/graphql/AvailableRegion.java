/*
 * Immutable pair of a __typename and a region fragment, with field-by-field equality, a hash built
 * from both fields, and a debug string.
 */
package app.cart.graphql;

import zd.Intrinsics;

public final class AvailableRegion {
    public final RegionFragment regionFragment;
    public final String typename;

    /**
     * Takes the typename first and the fragment second, which is the reverse of the field
     * declaration order.
     */
    public AvailableRegion(String str, RegionFragment regionFragment2) {
        this.typename = str;
        this.regionFragment = regionFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableRegion)) {
            return false;
        }
        AvailableRegion availableRegion = (AvailableRegion) obj;
        String str = availableRegion.typename;
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionFragment, availableRegion.regionFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields without a null check, so both must be set. With typename
        // hash t and fragment hash r, the result is 31*t + r, wrapping on int overflow.
        return this.regionFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Available_region(__typename=" + this.typename + ", regionFragment=" + this.regionFragment + ")";
    }
}
