/*
 * Pairs a type name string with a City3 value and treats the pair as one value: equality compares
 * both fields, the hash combines both, and the string form prints both.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableCity {
    public final String typename;
    public final City3 cityFragment;

    public AvailableCity(String typename, City3 cityFragment) {
        this.typename = typename;
        this.cityFragment = cityFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableCity)) {
            return false;
        }
        AvailableCity that = (AvailableCity) other;
        String typename = that.typename;
        // Intrinsics.areEqual is null-safe, so two null type names count as equal here.
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityFragment, that.cityFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs them non-null even though equals
        // accepts nulls; a typename hash of 2 and a fragment hash of 5 give 2 * 31 + 5 = 67.
        return this.cityFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Available_city(__typename=" + this.typename + ", cityFragment=" + this.cityFragment + ")";
    }
}
