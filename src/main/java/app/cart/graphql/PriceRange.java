/*
 * Immutable wrapper around a single MaximumPrice, passing through its equality and hash unchanged.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PriceRange {
   public final MaximumPrice maximumPrice;

   public PriceRange(MaximumPrice maximumPrice) {
      this.maximumPrice = maximumPrice;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PriceRange)) {
         return false;
      } else {
         PriceRange other = (PriceRange)o;
         // Null-safe through Intrinsics.areEqual, so two ranges with no maximum price compare
         // equal.
         return Intrinsics.areEqual(this.maximumPrice, other.maximumPrice);
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences maximumPrice, so a null value throws here even though equals accepts two
      // nulls.
      return this.maximumPrice.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Price_range(maximum_price=");
      sb.append(this.maximumPrice);
      sb.append(')');
      return sb.toString();
   }
}
