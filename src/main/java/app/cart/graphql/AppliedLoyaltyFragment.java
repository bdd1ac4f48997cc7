/*
 * Immutable holder for a loyalty code and three optional amounts, with value-based equals,
 * hashCode and toString over all four fields.
 */
package app.cart.graphql;

public final class AppliedLoyaltyFragment {
    /**
     * Every field may be null; the constructor checks none of them.
     */
    public final String code;
    public final Double applied_discount;
    public final Double remaining_balance;
    public final Double voucher_discount;

    public AppliedLoyaltyFragment(String code, Double applied_discount, Double remaining_balance, Double voucher_discount) {
        this.code = code;
        this.applied_discount = applied_discount;
        this.remaining_balance = remaining_balance;
        this.voucher_discount = voucher_discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedLoyaltyFragment)) {
            return false;
        }
        AppliedLoyaltyFragment appliedLoyaltyFragment = (AppliedLoyaltyFragment) obj;
        // Two instances are equal only when all four fields match pairwise through zd.m_2.d, so
        // two with the same code but different amounts differ.
        return zd.m_2.d(this.code, appliedLoyaltyFragment.code) && zd.m_2.d(this.applied_discount, appliedLoyaltyFragment.applied_discount) && zd.m_2.d(this.remaining_balance, appliedLoyaltyFragment.remaining_balance) && zd.m_2.d(this.voucher_discount, appliedLoyaltyFragment.voucher_discount);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Each null field counts as 0 in the 31-based sum; for code "A" with the rest null,
        // 65*31=2015, then 62465, then 1936415 is returned.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.applied_discount;
        int i2 = (i + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.remaining_balance;
        int i3 = (i2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.voucher_discount;
        return i3 + (d3 != null ? d3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppliedDsquaresLoyalityFragment(code=" + this.code + ", applied_discount=" + this.applied_discount + ", remaining_balance=" + this.remaining_balance + ", voucher_discount=" + this.voucher_discount + ")";
    }
}
