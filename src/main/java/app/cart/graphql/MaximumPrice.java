/*
 * Immutable pair of a FinalPrice and a RegularPrice2, compared and hashed from both.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MaximumPrice {
   public final FinalPrice finalPrice;
   public final RegularPrice2 regularPrice;

   public MaximumPrice(FinalPrice finalPrice, RegularPrice2 regularPrice) {
      this.finalPrice = finalPrice;
      this.regularPrice = regularPrice;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MaximumPrice)) {
         return false;
      } else {
         MaximumPrice other = (MaximumPrice)o;
         FinalPrice otherFinalPrice = other.finalPrice;
         // Intrinsics.areEqual delegates to the fields' own equals, so FinalPrice compares its
         // double with Double.compare.
         if (!Intrinsics.areEqual(this.finalPrice, otherFinalPrice)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.regularPrice, other.regularPrice);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so neither may be null here. Example: a final price hash of
      // 2 and a regular price hash of 5 give 2 * 31 + 5 = 67.
      return this.regularPrice.hashCode() + this.finalPrice.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Maximum_price(final_price=");
      sb.append(this.finalPrice);
      sb.append(", regular_price=");
      sb.append(this.regularPrice);
      sb.append(')');
      return sb.toString();
   }
}
