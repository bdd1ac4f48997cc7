/*
 * Groups the grand total, subtotal, shipping total and tax total, with equality over all four.
 */
package app.graphql;

import zd.m_2;

public final class Total {
    public final GrandTotal grand_total;
    public final Subtotal subtotal;
    public final TotalShipping total_shipping;
    public final TotalTax total_tax;

    /**
     * Parameters arrive in the same order the fields are declared, compared in equals and chained
     * in hashCode.
     */
    public Total(GrandTotal grandTotal, Subtotal subtotal2, TotalShipping totalShipping, TotalTax totalTax) {
        this.grand_total = grandTotal;
        this.subtotal = subtotal2;
        this.total_shipping = totalShipping;
        this.total_tax = totalTax;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Total)) {
            return false;
        }
        Total total = (Total) obj;
        if (!m_2.d(this.grand_total, total.grand_total) || !m_2.d(this.subtotal, total.subtotal) || !m_2.d(this.total_shipping, total.total_shipping) || !m_2.d(this.total_tax, total.total_tax)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-chained hash in the order grand_total, subtotal, total_shipping, total_tax. All
        // four wrappers must be non-null, though a Subtotal or TotalShipping holding a null value
        // adds 0 at its step.
        return this.total_tax.hashCode() + ((this.total_shipping.hashCode() + ((this.subtotal.hashCode() + (this.grand_total.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Total(grand_total=" + this.grand_total + ", subtotal=" + this.subtotal + ", total_shipping=" + this.total_shipping + ", total_tax=" + this.total_tax + ")";
    }
}
