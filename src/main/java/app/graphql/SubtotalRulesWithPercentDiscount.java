/*
 * Pairs a GraphQL __typename with the cart price discount rules it wraps, as an immutable value
 * with equality and hash over both fields.
 */
package app.graphql;

import app.cart.graphql.CartPriceDiscountRules;
import kotlin.jvm.internal.Intrinsics;

public final class SubtotalRulesWithPercentDiscount {
    public final String typename;
    public final CartPriceDiscountRules cartPriceDiscountRules;

    public SubtotalRulesWithPercentDiscount(String typename, CartPriceDiscountRules cartPriceDiscountRules) {
        this.typename = typename;
        this.cartPriceDiscountRules = cartPriceDiscountRules;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SubtotalRulesWithPercentDiscount(__typename=" + this.typename + ", cartPriceDiscountRules=" + this.cartPriceDiscountRules + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // typename's hash is multiplied by 31 and the rules' hash is added unscaled. Both fields
        // are dereferenced, so neither may be null when hashing.
        return this.cartPriceDiscountRules.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtotalRulesWithPercentDiscount)) {
            return false;
        }
        SubtotalRulesWithPercentDiscount subtotalRulesWithPercentDiscount = (SubtotalRulesWithPercentDiscount) obj;
        // Uses null-safe comparisons, unlike hashCode. equals therefore still works on null fields
        // that would make hashCode throw.
        return Intrinsics.areEqual(this.typename, subtotalRulesWithPercentDiscount.typename) && Intrinsics.areEqual(this.cartPriceDiscountRules, subtotalRulesWithPercentDiscount.cartPriceDiscountRules);
    }
}
