/*
 * Pairs a store pickup location's GraphQL __typename with its StorePickUpLocation fragment data.
 * Both fields must match for equality, and both must be non-null for hashing.
 */
package app.graphql;

import app.cart.graphql.StorePickUpLocation;
import kotlin.jvm.internal.Intrinsics;

public final class StorePickUpLocationItem {
    public final String typename;
    public final StorePickUpLocation storePickUpLocation;

    public StorePickUpLocationItem(String __typename, StorePickUpLocation storePickUpLocation) {
        this.typename = __typename;
        this.storePickUpLocation = storePickUpLocation;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StorePickUpLocationItem)) return false;
        StorePickUpLocationItem that = (StorePickUpLocationItem) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.storePickUpLocation, that.storePickUpLocation)) return false;
        return true;
    }

    /**
     * The hash is the typename hash times 31 plus the location hash, so a typename hash of 1 and a
     * location hash of 7 give 31+7 = 38.
     */
    public final int hashCode() {
        return this.storePickUpLocation.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Item(__typename=" + this.typename + ", storePickUpLocation=" + this.storePickUpLocation + ")";
    }
}
