/*
 * Pairs a type name with a BasicCartPrices block as one value; BasicCartItems holds one of these
 * as its prices field.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Prices3 {
    public final String typename;
    public final BasicCartPrices basicCartPrices;

    public Prices3(String typename, BasicCartPrices basicCartPrices) {
        this.typename = typename;
        this.basicCartPrices = basicCartPrices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prices3)) {
            return false;
        }
        Prices3 that = (Prices3) other;
        String typename = that.typename;
        // Null-safe, so null type names on both sides count as equal.
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basicCartPrices, that.basicCartPrices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; hashes of 2 and 7 give 2 * 31 + 7 = 69.
        return this.basicCartPrices.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Prices(__typename=" + this.typename + ", basicCartPrices=" + this.basicCartPrices + ")";
    }
}
