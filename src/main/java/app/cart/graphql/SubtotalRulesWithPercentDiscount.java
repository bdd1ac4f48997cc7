/*
 * Immutable pairing of a type-name string with a CartPriceDiscountRules payload. Equality, hashing
 * and text form are all built from both fields, so instances with equal fields can stand in for
 * each other in sets and maps.
 */
package app.cart.graphql;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SubtotalRulesWithPercentDiscount {
    @NotNull
    public final String typename;
    @NotNull
    public final CartPriceDiscountRules cartPriceDiscountRules;

    public SubtotalRulesWithPercentDiscount(@NotNull String typename, @NotNull CartPriceDiscountRules cartPriceDiscountRules) {
        this.typename = typename;
        this.cartPriceDiscountRules = cartPriceDiscountRules;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtotalRulesWithPercentDiscount)) {
            return false;
        }
        SubtotalRulesWithPercentDiscount subtotalRulesWithPercentDiscount = (SubtotalRulesWithPercentDiscount) other;
        // The typename is compared first and then the rules, and the first mismatch returns false.
        if (!zd.m_2.d(this.typename, subtotalRulesWithPercentDiscount.typename)) {
            return false;
        }
        return !zd.m_2.d(this.cartPriceDiscountRules, subtotalRulesWithPercentDiscount.cartPriceDiscountRules) ? false : true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without a null check, so each must be non-null. The result
        // is 31 times the typename hash plus the rules hash, from the same two fields that equals
        // compares.
        return this.cartPriceDiscountRules.hashCode() + (this.typename.hashCode() * 31);
    }

    @NotNull
    @Override
    public String toString() {
        // The typename is printed under the label __typename.
        return "SubtotalRulesWithPercentDiscount(__typename=" + this.typename + ", cartPriceDiscountRules=" + this.cartPriceDiscountRules + ')';
    }
}
