/*
 * Pairs the __typename of one subtotal discount rule with its cartPriceDiscountRules fragment
 * data. This matches the __typename plus cartPriceDiscountRules selection in
 * FetchEligibleDiscountRuleQuery's document.
 */
package app.graphql;

import app.cart.graphql.CartPriceDiscountRules;
import kotlin.jvm.internal.Intrinsics;

public final class SubtotalRulesWithPercentDiscount2 {
    public final String typename;
    public final CartPriceDiscountRules cartPriceDiscountRules;

    public SubtotalRulesWithPercentDiscount2(String __typename, CartPriceDiscountRules cartPriceDiscountRules) {
        this.typename = __typename;
        this.cartPriceDiscountRules = cartPriceDiscountRules;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubtotalRulesWithPercentDiscount2)) return false;
        SubtotalRulesWithPercentDiscount2 that = (SubtotalRulesWithPercentDiscount2) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.cartPriceDiscountRules, that.cartPriceDiscountRules)) return false;
        return true;
    }

    /**
     * The hash is the typename hash times 31 plus the rules hash. Two entries with equal rule data
     * but different typenames therefore usually hash differently, and equals also treats them as
     * different.
     */
    public final int hashCode() {
        return this.cartPriceDiscountRules.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "SubtotalRulesWithPercentDiscount(__typename=" + this.typename + ", cartPriceDiscountRules=" + this.cartPriceDiscountRules + ")";
    }
}
