/*
 * Pairs an optional subtotal including tax with a grand total, and compares, hashes and prints the
 * pair by those two fields.
 */
package app.cart.graphql;

import runtime.Intrinsics;

public final class BasicCartPrices {

   public final GrandTotal2 grandTotal;

   public final SubtotalIncludingTax3 subtotalIncludingTax;

   /**
    * The parameters run subtotal first, then grand total, which is the reverse of the field
    * declarations.
    */
   public BasicCartPrices(SubtotalIncludingTax3 subtotalIncludingTax3, GrandTotal2 grandTotal2) {
      this.subtotalIncludingTax = subtotalIncludingTax3;
      this.grandTotal = grandTotal2;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof BasicCartPrices)) {
         return false;
      }
      BasicCartPrices fragmentFullCartPrices = (BasicCartPrices) obj;
      if (!Intrinsics.areEqual(this.subtotalIncludingTax, fragmentFullCartPrices.subtotalIncludingTax)) {
         return false;
      }
      return Intrinsics.areEqual(this.grandTotal, fragmentFullCartPrices.grandTotal);
   }

   @Override
   public final int hashCode() {
      SubtotalIncludingTax3 subtotalIncludingTax3 = this.subtotalIncludingTax;
      // grandTotal is dereferenced without a null check, so hashCode needs it non-null, while a
      // null subtotalIncludingTax counts as 0. For example, with a null subtotal the hash equals
      // grandTotal.hashCode().
      return this.grandTotal.hashCode() + ((subtotalIncludingTax3 == null ? 0 : subtotalIncludingTax3.hashCode()) * 31);
   }

   @Override
   public final String toString() {
      return "BasicCartPrices(subtotal_including_tax=" + this.subtotalIncludingTax + ", grand_total=" + this.grandTotal + ")";
   }
}
