/*
 * Immutable pair of a PriceAmount and a label string, equal when both parts are equal.
 */
package app.cart.graphql;

import runtime.Intrinsics;

public final class Discount2 {
    public final PriceAmount amount;
    public final String label;

    public Discount2(PriceAmount priceAmount, String str) {
        this.amount = priceAmount;
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discount2)) {
            return false;
        }
        Discount2 discount2 = (Discount2) obj;
        if (!Intrinsics.areEqual(this.amount, discount2.amount) || !Intrinsics.areEqual(this.label, discount2.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both amount and label are dereferenced, so neither may be null when hashing; e.g. an
        // amount hash of 2 and a label hash of 5 give 2 * 31 + 5 = 67.
        return this.label.hashCode() + (this.amount.hashCode() * 31);
    }

    public final String toString() {
        return "Discount(amount=" + this.amount + ", label=" + this.label + ")";
    }
}
