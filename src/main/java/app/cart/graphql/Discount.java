/*
 * Immutable pair of a label and an Amount, compared and hashed by both fields.
 */
package app.cart.graphql;

import intrinsics.Intrinsics;

public final class Discount {
    public final String label;
    public final Amount amount;

    public Discount(String label, Amount amount) {
        this.label = label;
        this.amount = amount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Discount)) {
            return false;
        }
        Discount other2 = (Discount) other;
        if (!Intrinsics.areEqual(this.label, other2.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other2.amount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is label hash * 31 + amount hash. Both fields are dereferenced directly here,
        // so hashCode expects neither to be null.
        return this.amount.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "Discount(label=" + this.label + ", amount=" + this.amount + ")";
    }
}
