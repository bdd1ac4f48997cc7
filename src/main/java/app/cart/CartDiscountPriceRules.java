/*
 * Immutable description of one cart price rule: its list of price conditions, the discount amount
 * and whether the rule was applied. cartPriceCondition must be non-null, since equals and hashCode
 * call it directly.
 */
package app.cart;

import format.StringConcat;

import java.util.ArrayList;

public final class CartDiscountPriceRules {
    public final ArrayList<CartPriceCondition> cartPriceCondition;
    public final double discountAmount;
    public final boolean isApplied;

    /**
     * Takes an untyped ArrayList and assigns it to the typed field without a check. The caller
     * must therefore supply CartPriceCondition elements; a wrong element type fails only later,
     * when an element is read as that type.
     */
    public CartDiscountPriceRules(ArrayList cartPriceCondition, double discountAmount, boolean isApplied) {
        this.cartPriceCondition = cartPriceCondition;
        this.discountAmount = discountAmount;
        this.isApplied = isApplied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartDiscountPriceRules)) {
            return false;
        }
        CartDiscountPriceRules cartDiscountPriceRules = (CartDiscountPriceRules) other;
        if (!this.cartPriceCondition.equals(cartDiscountPriceRules.cartPriceCondition) || Double.compare(this.discountAmount, cartDiscountPriceRules.discountAmount) != 0 || this.isApplied != cartDiscountPriceRules.isApplied) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cartPriceCondition.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.discountAmount);
        // The middle term is the standard Double hash of discountAmount. Example: an empty
        // condition list (hash 1), amount 0.0 and applied true give 1 * 31 = 31, then (0 + 31) *
        // 31 = 961, plus 1 = 962.
        return ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hashCode) * 31) + (this.isApplied ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartDiscountPriceRules(cartPriceCondition=");
        sb.append(this.cartPriceCondition);
        sb.append(", discountAmount=");
        sb.append(this.discountAmount);
        sb.append(", isApplied=");
        return StringConcat.concat(sb, this.isApplied, ")");
    }
}
