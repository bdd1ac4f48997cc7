/*
 * Holds a loyalty voucher's applied discount and code, both nullable. Equality goes through
 * zd.m_2.d, and the hash uses 0 for a null field.
 */
package app.cart.graphql;

public final class LoyaltyVoucherDetails {
    /**
     * A boxed Double, so an absent discount stays null rather than becoming 0.0.
     */
    public final Double appliedDiscount;
    public final String code;

    public LoyaltyVoucherDetails(Double appliedDiscount, String code) {
        this.appliedDiscount = appliedDiscount;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyVoucherDetails)) {
            return false;
        }
        LoyaltyVoucherDetails loyaltyVoucherDetails = (LoyaltyVoucherDetails) obj;
        if (!zd.m_2.d(this.appliedDiscount, loyaltyVoucherDetails.appliedDiscount)) {
            return false;
        }
        if (!zd.m_2.d(this.code, loyaltyVoucherDetails.code)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as h(appliedDiscount)*31 + h(code), with h(null) = 0. Both null gives 0; only code
     * set gives code.hashCode().
     */
    @Override
    public final int hashCode() {
        Double d = this.appliedDiscount;
        int i = 0;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.code;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Dsquare_loyality_voucher_details(applied_discount=" + this.appliedDiscount + ", code=" + this.code + ")";
    }
}
