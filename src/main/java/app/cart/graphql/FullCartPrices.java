/*
 * Immutable holder of a cart's price breakdown: applied taxes, discounts, the grand total and
 * three subtotals, with value equality, a combined hash and a debug string. grandTotal is the only
 * field that hashCode uses without a null check. The two lists and the three subtotals are treated
 * there as possibly null.
 */
package app.cart.graphql;

import java.util.List;
import zd.Intrinsics;

public final class FullCartPrices {
    /**
     * appliedTaxes and discounts may each be null; hashCode counts a null list as 0.
     */
    public final List appliedTaxes;
    public final List discounts;
    public final GrandTotal grandTotal;
    public final SubtotalExcludingTax2 subtotalExcludingTax;
    public final SubtotalIncludingTax subtotalIncludingTax;
    public final SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax;

    /**
     * Each argument is assigned to the field of the same meaning, in the same order as the fields
     * and the toString output.
     */
    public FullCartPrices(List appliedTaxes, List discounts, GrandTotal grandTotal, SubtotalExcludingTax2 subtotalExcludingTax, SubtotalIncludingTax subtotalIncludingTax, SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax) {
        this.appliedTaxes = appliedTaxes;
        this.discounts = discounts;
        this.grandTotal = grandTotal;
        this.subtotalExcludingTax = subtotalExcludingTax;
        this.subtotalIncludingTax = subtotalIncludingTax;
        this.subtotalWithDiscountExcludingTax = subtotalWithDiscountExcludingTax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullCartPrices)) {
            return false;
        }
        FullCartPrices fullCartPrices = (FullCartPrices) obj;
        List list = fullCartPrices.appliedTaxes;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.appliedTaxes, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discounts, fullCartPrices.discounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grandTotal, fullCartPrices.grandTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotalExcludingTax, fullCartPrices.subtotalExcludingTax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotalIncludingTax, fullCartPrices.subtotalIncludingTax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotalWithDiscountExcludingTax, fullCartPrices.subtotalWithDiscountExcludingTax)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier-31 chain over the six fields in declaration order, counting null as 0.
        // For example, if every field is null except grandTotal with hash g, then hashCode is 0,
        // hashCode2 is 31*g, hashCode3 is 961*g, hashCode4 is 29791*g, and the result is 29791*g,
        // wrapping on int overflow.
        List list = this.appliedTaxes;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.discounts;
        // grandTotal is dereferenced directly, so it must be non-null for hashCode to work.
        int hashCode2 = (this.grandTotal.hashCode() + ((hashCode + (list2 == null ? 0 : list2.hashCode())) * 31)) * 31;
        SubtotalExcludingTax2 subtotalExcludingTax2 = this.subtotalExcludingTax;
        int hashCode3 = (hashCode2 + (subtotalExcludingTax2 == null ? 0 : subtotalExcludingTax2.hashCode())) * 31;
        SubtotalIncludingTax subtotalIncludingTax2 = this.subtotalIncludingTax;
        int hashCode4 = (hashCode3 + (subtotalIncludingTax2 == null ? 0 : subtotalIncludingTax2.hashCode())) * 31;
        SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax2 = this.subtotalWithDiscountExcludingTax;
        if (subtotalWithDiscountExcludingTax2 != null) {
            i = subtotalWithDiscountExcludingTax2.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Labels use the snake_case response names rather than the Java field names.
        return "FullCartPrices(applied_taxes=" + this.appliedTaxes + ", discounts=" + this.discounts + ", grand_total=" + this.grandTotal + ", subtotal_excluding_tax=" + this.subtotalExcludingTax + ", subtotal_including_tax=" + this.subtotalIncludingTax + ", subtotal_with_discount_excluding_tax=" + this.subtotalWithDiscountExcludingTax + ")";
    }
}
