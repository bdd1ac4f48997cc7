/*
 * Groups a GraphQL __typename, the subtotalRulesWithPercentDiscount list and a CartPriceFragment
 * into one immutable cart value whose equals, hashCode and toString cover all three fields in the
 * same order.
 */
package app.graphql;

import app.cart.graphql.CartPriceFragment;
import java.util.ArrayList;

public final class CartFragment3 {
    public final ArrayList subtotalRulesWithPercentDiscount;

    public final String typename;

    public final CartPriceFragment cartPriceFragment;

    /**
     * Parameter order is typename, list, fragment, which differs from the field declaration order,
     * so callers must pass them positionally in that sequence.
     */
    public CartFragment3(String typename, ArrayList subtotalRulesWithPercentDiscount, CartPriceFragment cartPriceFragment) {
        this.typename = typename;
        this.subtotalRulesWithPercentDiscount = subtotalRulesWithPercentDiscount;
        this.cartPriceFragment = cartPriceFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartFragment3)) {
            return false;
        }
        CartFragment3 cartFragment3 = (CartFragment3) other;
        // Each field's own equals is called directly, so a null field in this instance throws
        // NullPointerException rather than comparing as unequal.
        if (this.typename.equals(cartFragment3.typename) && this.subtotalRulesWithPercentDiscount.equals(cartFragment3.subtotalRulesWithPercentDiscount) && this.cartPriceFragment.equals(cartFragment3.cartPriceFragment)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Expands to typename*961 + list*31 + fragment; for example hashes 1, 2 and 3 give 961 +
        // 62 + 3 = 1026.
        return this.cartPriceFragment.hashCode() + ((this.subtotalRulesWithPercentDiscount.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Cart(__typename=" + this.typename + ", subtotalRulesWithPercentDiscount=" + this.subtotalRulesWithPercentDiscount + ", cartPriceFragment=" + this.cartPriceFragment + ")";
    }
}
