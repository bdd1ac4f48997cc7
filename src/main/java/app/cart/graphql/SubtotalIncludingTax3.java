/*
 * Wraps one nullable Double subtotal as an immutable value whose equality and hashing depend on
 * that Double alone; BasicCartPrices holds one and counts a null wrapper as hash 0.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import runtime.Intrinsics;

/**
 * Subtotal including tax, part of BasicCartPrices.
 */
public final class SubtotalIncludingTax3 {

   public final Double value;

   public SubtotalIncludingTax3(Double d) {
      this.value = d;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof SubtotalIncludingTax3)) {
         return false;
      }
      return Intrinsics.areEqual(this.value, ((SubtotalIncludingTax3) obj).value);
   }

   @Override
   public final int hashCode() {
      Double d = this.value;
      // A null value hashes to 0 here, separately from BasicCartPrices, which also allows the
      // whole wrapper to be null.
      return d == null ? 0 : d.hashCode();
   }

   @Override
   public final String toString() {
      return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Subtotal_including_tax(value="), this.value, ")");
   }
}
