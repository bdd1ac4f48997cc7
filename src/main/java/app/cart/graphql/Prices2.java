/*
 * Immutable pair of a GraphQL __typename and the FullCartItemPrices it labels, compared and hashed
 * by both.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Prices2 {
   public final String typename;
   public final FullCartItemPrices fullCartItemPrices;

   public Prices2(String typename, FullCartItemPrices fullCartItemPrices) {
      this.typename = typename;
      this.fullCartItemPrices = fullCartItemPrices;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Prices2)) {
         return false;
      } else {
         Prices2 other = (Prices2)o;
         String otherTypename = other.typename;
         // The typename is checked before the prices, so objects with different typenames are
         // rejected without comparing their price data.
         if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fullCartItemPrices, other.fullCartItemPrices);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so hashCode needs them non-null. Example: a typename hash of
      // 1 and a prices hash of 2 give 1 * 31 + 2 = 33.
      return this.fullCartItemPrices.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      // The printed label is the response key "__typename" rather than the Java field name.
      sb.append("Prices(__typename=");
      sb.append(this.typename);
      sb.append(", fullCartItemPrices=");
      sb.append(this.fullCartItemPrices);
      sb.append(')');
      return sb.toString();
   }
}
