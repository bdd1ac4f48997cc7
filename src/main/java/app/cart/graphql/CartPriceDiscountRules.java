/*
 * Holds a discount rule's condition list, its amount and whether it is applied, and compares,
 * hashes and prints by those three fields.
 */
package app.cart.graphql;

import java.util.ArrayList;

public final class CartPriceDiscountRules {
    public final ArrayList conditions;
    public final double discountAmount;
    public final boolean isApplied;

    public CartPriceDiscountRules(ArrayList conditions, double discountAmount, boolean isApplied) {
        this.conditions = conditions;
        this.discountAmount = discountAmount;
        this.isApplied = isApplied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartPriceDiscountRules)) {
            return false;
        }
        CartPriceDiscountRules cartPriceDiscountRules = (CartPriceDiscountRules) other;
        ArrayList conditions = cartPriceDiscountRules.conditions;
        // conditions is dereferenced directly here and in hashCode, so it must be non-null.
        if (!this.conditions.equals(conditions)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-pattern hash.
        if (Double.compare(this.discountAmount, cartPriceDiscountRules.discountAmount) != 0) {
            return false;
        }
        return this.isApplied == cartPriceDiscountRules.isApplied;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conditions.hashCode() * 31;
        long bits = Double.doubleToLongBits(this.discountAmount);
        // Computed as (conditions * 31 + amountBits) * 31 + applied, where applied counts 1 for
        // true and 0 for false; a conditions hash of 1 and an amount of 0.0 (bits 0) give (31 + 0)
        // * 31 + 1 = 962 for an applied rule.
        return (hashCode + ((int) ((bits) ^ (bits >>> 32)))) * 31 + (this.isApplied ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartPriceDiscountRules(conditions=");
        sb.append(this.conditions);
        sb.append(", discount_amount=");
        sb.append(this.discountAmount);
        sb.append(", is_applied=");
        return app.util.StringUtils.finish(sb, this.isApplied, ")");
    }
}
