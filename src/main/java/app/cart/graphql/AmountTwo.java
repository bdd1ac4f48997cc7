/*
 * Wraps one nullable Double as an immutable value whose equals and hashCode depend only on that
 * Double; only another AmountTwo can be equal, so an Amount4 holding the same number is not.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import runtime.Intrinsics;

/**
 * Nullable amount value.
 */
public final class AmountTwo {

   public final Double value;

   public AmountTwo(Double d) {
      this.value = d;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof AmountTwo)) {
         return false;
      }
      return Intrinsics.areEqual(this.value, ((AmountTwo) obj).value);
   }

   @Override
   public final int hashCode() {
      Double d = this.value;
      // A null value hashes to 0; otherwise the Double's own hash is used, consistent with the
      // value-only equals.
      return d == null ? 0 : d.hashCode();
   }

   @Override
   public final String toString() {
      return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Amount2(value="), this.value, ")");
   }
}
