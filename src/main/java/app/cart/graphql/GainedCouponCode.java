/*
 * Value object for a gained coupon, holding its code, discount rule and expiry date, each of which
 * may be null. Equality compares all three through zd.m_2.d, and the hash counts a null field as
 * 0.
 */
package app.cart.graphql;

public final class GainedCouponCode {
    public final String code;
    public final DiscountRule discount;
    public final String expiryDate;

    public GainedCouponCode(String code, DiscountRule discount, String expiryDate) {
        this.code = code;
        this.discount = discount;
        this.expiryDate = expiryDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GainedCouponCode)) {
            return false;
        }
        GainedCouponCode gainedCouponCode = (GainedCouponCode) obj;
        if (!zd.m_2.d(this.code, gainedCouponCode.code)) {
            return false;
        }
        if (!zd.m_2.d(this.discount, gainedCouponCode.discount)) {
            return false;
        }
        if (!zd.m_2.d(this.expiryDate, gainedCouponCode.expiryDate)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as (h(code)*31 + h(discount))*31 + h(expiryDate), with h(null) = 0. All fields null
     * gives 0; only expiryDate set gives just expiryDate.hashCode().
     */
    @Override
    public final int hashCode() {
        String str = this.code;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        DiscountRule discountRule = this.discount;
        int combined = (hashCode + (discountRule == null ? 0 : discountRule.hashCode())) * 31;
        String expiry = this.expiryDate;
        if (expiry != null) {
            i = expiry.hashCode();
        }
        return combined + i;
    }

    @Override
    public final String toString() {
        // Labels follow the JSON names, for example Gained_coupon_code(code=..., discount=...,
        // expiry_date=...).
        StringBuilder sb = new StringBuilder("Gained_coupon_code(code=");
        sb.append(this.code);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", expiry_date=");
        return app.util.StringUtils.u(sb, this.expiryDate, ")");
    }
}
