/*
 * Holds a raw list of subtotal rules with a percent discount and gives it value semantics by
 * passing equality and hashing to the list.
 */
package app.graphql;

import java.util.ArrayList;

public final class CartDiscounts {
    public final ArrayList subtotalRulesWithPercentDiscount;

    public CartDiscounts(ArrayList subtotalRulesWithPercentDiscount) {
        this.subtotalRulesWithPercentDiscount = subtotalRulesWithPercentDiscount;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CartDiscounts)) {
            return false;
        } else {
          CartDiscounts that = (CartDiscounts) o;
          // List equality goes element by element and in order, so the same rules in a different
          // order are not equal.
          if (!subtotalRulesWithPercentDiscount.equals(that.subtotalRulesWithPercentDiscount)) {
            return false;
          }
          return true;
        }
    }

    public int hashCode() {
        int result = 0;
        // The result is just the list's own hash: an empty ArrayList hashes to 1, so an instance
        // with no rules hashes to 1.
        result = result * 31 + subtotalRulesWithPercentDiscount.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Cart(");
        sb.append("subtotalRulesWithPercentDiscount=");
        sb.append(subtotalRulesWithPercentDiscount);
        sb.append(")");
        return sb.toString();
    }
}
