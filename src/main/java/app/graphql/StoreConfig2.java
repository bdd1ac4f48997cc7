/*
 * Holds the optional bestsellers part of a store configuration result, with equality and hash from
 * it alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class StoreConfig2 {
    public final Bestsellers bestsellers;

    public StoreConfig2(Bestsellers bestsellers) {
        this.bestsellers = bestsellers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreConfig2)) {
            return false;
        }
        StoreConfig2 storeConfig = (StoreConfig2) obj;
        // areEqual treats two absent bestsellers values as equal.
        if (!Intrinsics.areEqual(this.bestsellers, storeConfig.bestsellers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Bestsellers bestsellers = this.bestsellers;
        // A null bestsellers value hashes to 0, matching that rule.
        return bestsellers == null ? 0 : bestsellers.hashCode();
    }

    @Override
    public final String toString() {
        return "StoreConfig(bestsellers=" + this.bestsellers + ")";
    }
}
