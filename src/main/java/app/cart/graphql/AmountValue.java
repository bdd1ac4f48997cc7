/*
 * Wraps one nullable Double as an immutable value that is compared and hashed by that Double
 * alone.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import runtime.Intrinsics;

public final class AmountValue {

   public final Double value;

   public AmountValue(Double d) {
      this.value = d;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof AmountValue)) {
         return false;
      }
      return Intrinsics.areEqual(this.value, ((AmountValue) obj).value);
   }

   @Override
   public final int hashCode() {
      Double d = this.value;
      return d == null ? 0 : d.hashCode();
   }

   @Override
   public final String toString() {
      // Uses the same "Amount(value=" label as Amount4, so the two types print alike, while the
      // instanceof check in equals still keeps them unequal.
      return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Amount(value="), this.value, ")");
   }
}
