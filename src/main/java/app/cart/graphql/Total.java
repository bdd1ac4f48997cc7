/*
 * Groups a cart's money totals (grand total, subtotal, shipping and tax) with an optional, untyped
 * list of discounts as one immutable value compared field by field.
 */
package app.cart.graphql;

import app.util.Intrinsics;
import java.util.List;

public final class Total {
    /**
     * This is a raw List with no element type, so callers must know what the discount entries are.
     */
    public final List discounts;
    public final GrandTotal3 grandTotal;
    public final Subtotal subtotal;
    public final TotalShipping totalShipping;
    public final TotalTax totalTax;

    public Total(GrandTotal3 grandTotal, Subtotal subtotal, TotalShipping totalShipping, TotalTax totalTax, List discounts) {
        this.grandTotal = grandTotal;
        this.subtotal = subtotal;
        this.totalShipping = totalShipping;
        this.totalTax = totalTax;
        this.discounts = discounts;
    }

    public String toString() {
        return "Total(grand_total=" + this.grandTotal + ", subtotal=" + this.subtotal + ", total_shipping=" + this.totalShipping + ", total_tax=" + this.totalTax + ", discounts=" + this.discounts + ")";
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Total)) {
                return false;
            }
            Total total = (Total) other;
            if (!Intrinsics.areEqual(this.grandTotal, total.grandTotal) || !Intrinsics.areEqual(this.subtotal, total.subtotal) || !Intrinsics.areEqual(this.totalShipping, total.totalShipping) || !Intrinsics.areEqual(this.totalTax, total.totalTax) || !Intrinsics.areEqual(this.discounts, total.discounts)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The four totals are dereferenced, so they must be non-null; only discounts may be null,
        // and then it adds 0. Each step multiplies the running hash by 31 before adding the next
        // field, in constructor order: grandTotal, subtotal, totalShipping, totalTax, discounts.
        return ((((((((this.grandTotal.hashCode() * 31) + this.subtotal.hashCode()) * 31) + this.totalShipping.hashCode()) * 31) + this.totalTax.hashCode()) * 31) + (this.discounts == null ? 0 : this.discounts.hashCode()));
    }
}
