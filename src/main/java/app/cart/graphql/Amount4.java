/*
 * Holds one optional Double as an immutable value, with equality and hashing decided by that
 * Double alone; SelectedShippingMethod3 keeps one in its amount field and folds its hash into its
 * own.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import runtime.Intrinsics;

/**
 * Amount value of a shipping method.
 */
public final class Amount4 {

   public final Double value;

   public Amount4(Double d) {
      this.value = d;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Amount4)) {
         return false;
      }
      return Intrinsics.areEqual(this.value, ((Amount4) obj).value);
   }

   @Override
   public final int hashCode() {
      Double d = this.value;
      // A null value hashes to 0; otherwise the Double's own hash is used, which matches the
      // value-only equals.
      return d == null ? 0 : d.hashCode();
   }

   @Override
   public final String toString() {
      return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Amount(value="), this.value, ")");
   }
}
