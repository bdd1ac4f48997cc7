/*
 * Immutable set of cart totals: lists of discounts and applied taxes, plus Price values for the
 * grand total, the subtotals excluding and including tax, the subtotal after discount, the gift
 * card discount and a voucher discount. grandTotal and subtotalIncludingTax are required, because
 * equals and hashCode call them directly. Every other field may be null and then hashes as 0.
 * Equality, hashing and toString run over the eight fields in declaration order.
 */
package app.cart;

import zd.m_2;

import java.util.ArrayList;

public final class CartPrices {
    public final ArrayList<Price> discounts;
    public final ArrayList appliedTaxes;
    public final Price grandTotal;
    public final Price subtotalExcludingTax;
    public final Price subtotalIncludingTax;
    public final Price subtotalWithDiscountExcludingTax;
    public final Price giftCardDiscount;
    public final Price dsquaresVoucherDiscount;

    /**
     * Stores both lists as passed, without copying. The untyped discounts list is assigned to an
     * ArrayList<Price> field without a check, so its elements must be Price objects.
     */
    public CartPrices(ArrayList discounts, ArrayList appliedTaxes, Price grandTotal, Price subtotalExcludingTax, Price subtotalIncludingTax, Price subtotalWithDiscountExcludingTax, Price giftCardDiscount, Price dsquaresVoucherDiscount) {
        this.discounts = discounts;
        this.appliedTaxes = appliedTaxes;
        this.grandTotal = grandTotal;
        this.subtotalExcludingTax = subtotalExcludingTax;
        this.subtotalIncludingTax = subtotalIncludingTax;
        this.subtotalWithDiscountExcludingTax = subtotalWithDiscountExcludingTax;
        this.giftCardDiscount = giftCardDiscount;
        this.dsquaresVoucherDiscount = dsquaresVoucherDiscount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartPrices)) {
            return false;
        }
        CartPrices cartPrices = (CartPrices) other;
        // Price values compare by amount through Price.equals. Two CartPrices built from separate
        // but equal-valued Price objects are therefore equal.
        if (!m_2.d(this.discounts, cartPrices.discounts) || !m_2.d(this.appliedTaxes, cartPrices.appliedTaxes) || !this.grandTotal.equals(cartPrices.grandTotal) || !m_2.d(this.subtotalExcludingTax, cartPrices.subtotalExcludingTax) || !this.subtotalIncludingTax.equals(cartPrices.subtotalIncludingTax) || !m_2.d(this.subtotalWithDiscountExcludingTax, cartPrices.subtotalWithDiscountExcludingTax) || !m_2.d(this.giftCardDiscount, cartPrices.giftCardDiscount) || !m_2.d(this.dsquaresVoucherDiscount, cartPrices.dsquaresVoucherDiscount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        ArrayList discounts = this.discounts;
        ArrayList appliedTaxes = this.appliedTaxes;
        // A null discounts or appliedTaxes list adds 0, while an empty one adds 1 (the hashCode of
        // an empty ArrayList). Null and empty lists therefore hash differently.
        int hashCode = ((((discounts == null ? 0 : discounts.hashCode()) * 31) + (appliedTaxes == null ? 0 : appliedTaxes.hashCode())) * 31) + this.grandTotal.hashCode();
        Price subtotalExcluding = this.subtotalExcludingTax;
        int hashCode2 = hashCode * 31;
        int hashCode3 = (((hashCode2 + (subtotalExcluding == null ? 0 : subtotalExcluding.hashCode())) * 31) + this.subtotalIncludingTax.hashCode()) * 31;
        Price subtotalWithDiscount = this.subtotalWithDiscountExcludingTax;
        int hashCode4 = hashCode3 + (subtotalWithDiscount == null ? 0 : subtotalWithDiscount.hashCode());
        Price giftCard = this.giftCardDiscount;
        int hashCode5 = ((hashCode4 * 31) + (giftCard == null ? 0 : giftCard.hashCode())) * 31;
        Price voucher = this.dsquaresVoucherDiscount;
        if (voucher != null) {
            i = voucher.hashCode();
        }
        // dsquaresVoucherDiscount is the last term, added without a further multiply by 31.
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartPrices(discounts=");
        sb.append(this.discounts);
        sb.append(", appliedTaxes=");
        sb.append(this.appliedTaxes);
        sb.append(", grandTotal=");
        sb.append(this.grandTotal);
        sb.append(", subtotalExcludingTax=");
        sb.append(this.subtotalExcludingTax);
        sb.append(", subtotalIncludingTax=");
        sb.append(this.subtotalIncludingTax);
        sb.append(", subtotalWithDiscountExcludingTax=");
        sb.append(this.subtotalWithDiscountExcludingTax);
        sb.append(", giftCardDiscount=");
        sb.append(this.giftCardDiscount);
        sb.append(", dsquaresVoucherDiscount=");
        sb.append(this.dsquaresVoucherDiscount);
        sb.append(')');
        return sb.toString();
    }
}
