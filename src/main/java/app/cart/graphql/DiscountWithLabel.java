/*
 * Pairs an Amount3 with a label string, and compares, hashes and prints them as one value.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountWithLabel {
    public final Amount3 amount;
    public final String label;

    public DiscountWithLabel(Amount3 amount, String label) {
        this.amount = amount;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountWithLabel)) {
            return false;
        }
        DiscountWithLabel that = (DiscountWithLabel) other;
        Amount3 amount = that.amount;
        if (!Intrinsics.areEqual(this.amount, amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; an amount hash of 3 and a label hash of 4 give 3 * 31
        // + 4 = 97.
        return this.label.hashCode() + (this.amount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Discount(amount=" + this.amount + ", label=" + this.label + ")";
    }
}
