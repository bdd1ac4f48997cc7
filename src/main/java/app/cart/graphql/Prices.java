/*
 * Groups a cart's price breakdown into one immutable value: applied taxes, discounts, the grand
 * total and three subtotals. equals compares the six fields in constructor order with null-safe
 * checks, hashCode folds them in that same order, and toString prints them under snake_case
 * labels.
 */
package app.cart.graphql;

import java.util.List;

public final class Prices {
    public final GrandTotal4 grandTotal;
    public final SubtotalExcludingTax subtotalExcludingTax;
    public final SubtotalIncludingTax subtotalIncludingTax;
    public final SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax;
    /**
     * appliedTaxes and discounts are raw lists stored as given; their elements are compared only
     * through List.equals, so order matters.
     */
    public final List appliedTaxes;
    public final List discounts;

    /**
     * Both lists come first in the parameter list, ahead of the four total and subtotal objects,
     * unlike the field declaration order.
     */
    public Prices(List appliedTaxes, List discounts, GrandTotal4 grandTotal, SubtotalExcludingTax subtotalExcludingTax, SubtotalIncludingTax subtotalIncludingTax, SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax) {
        this.appliedTaxes = appliedTaxes;
        this.discounts = discounts;
        this.grandTotal = grandTotal;
        this.subtotalExcludingTax = subtotalExcludingTax;
        this.subtotalIncludingTax = subtotalIncludingTax;
        this.subtotalWithDiscountExcludingTax = subtotalWithDiscountExcludingTax;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Prices)) {
            return false;
        }
        Prices other = (Prices) o;
        List this_appliedTaxes = this.appliedTaxes;
        List other_appliedTaxes = other.appliedTaxes;
        // A null list equals only another null list; two non-null lists must hold equal elements
        // in the same order.
        if (!(this_appliedTaxes == null ? other_appliedTaxes == null : this_appliedTaxes.equals(other_appliedTaxes))) {
            return false;
        }
        List this_discounts = this.discounts;
        List other_discounts = other.discounts;
        if (!(this_discounts == null ? other_discounts == null : this_discounts.equals(other_discounts))) {
            return false;
        }
        // Each total and subtotal object is compared with its own equals, so its fields decide
        // what counts as the same price.
        GrandTotal4 this_grandTotal = this.grandTotal;
        GrandTotal4 other_grandTotal = other.grandTotal;
        if (!(this_grandTotal == null ? other_grandTotal == null : this_grandTotal.equals(other_grandTotal))) {
            return false;
        }
        SubtotalExcludingTax this_subtotalExcludingTax = this.subtotalExcludingTax;
        SubtotalExcludingTax other_subtotalExcludingTax = other.subtotalExcludingTax;
        if (!(this_subtotalExcludingTax == null ? other_subtotalExcludingTax == null : this_subtotalExcludingTax.equals(other_subtotalExcludingTax))) {
            return false;
        }
        SubtotalIncludingTax this_subtotalIncludingTax = this.subtotalIncludingTax;
        SubtotalIncludingTax other_subtotalIncludingTax = other.subtotalIncludingTax;
        if (!(this_subtotalIncludingTax == null ? other_subtotalIncludingTax == null : this_subtotalIncludingTax.equals(other_subtotalIncludingTax))) {
            return false;
        }
        SubtotalWithDiscountExcludingTax this_subtotalWithDiscountExcludingTax = this.subtotalWithDiscountExcludingTax;
        SubtotalWithDiscountExcludingTax other_subtotalWithDiscountExcludingTax = other.subtotalWithDiscountExcludingTax;
        if (!(this_subtotalWithDiscountExcludingTax == null ? other_subtotalWithDiscountExcludingTax == null : this_subtotalWithDiscountExcludingTax.equals(other_subtotalWithDiscountExcludingTax))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting at 0, each field is mixed in as 31*hash + its hash, in the order equals uses.
        // For example, if appliedTaxes hashes to 1 and every other field to 0, the steps are 1,
        // 31, 961, 29791, 923521 and finally 28629151.
        int hash = 0;
        final List it = appliedTaxes;
        // A null list contributes 0, just as equals treats two null lists as a match.
        hash = 31 * hash + (it == null ? 0 : it.hashCode());
        final List it2 = discounts;
        hash = 31 * hash + (it2 == null ? 0 : it2.hashCode());
        final GrandTotal4 it3 = grandTotal;
        hash = 31 * hash + it3.hashCode();
        final SubtotalExcludingTax it4 = subtotalExcludingTax;
        hash = 31 * hash + (it4 == null ? 0 : it4.hashCode());
        final SubtotalIncludingTax it5 = subtotalIncludingTax;
        hash = 31 * hash + (it5 == null ? 0 : it5.hashCode());
        final SubtotalWithDiscountExcludingTax it6 = subtotalWithDiscountExcludingTax;
        hash = 31 * hash + (it6 == null ? 0 : it6.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // The labels use response field names such as grand_total rather than the Java names.
        return "Prices(applied_taxes=" + this.appliedTaxes + ", discounts=" + this.discounts + ", grand_total=" + this.grandTotal + ", subtotal_excluding_tax=" + this.subtotalExcludingTax + ", subtotal_including_tax=" + this.subtotalIncludingTax + ", subtotal_with_discount_excluding_tax=" + this.subtotalWithDiscountExcludingTax + ')';
    }
}
