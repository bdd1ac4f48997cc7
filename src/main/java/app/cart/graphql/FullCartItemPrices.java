/*
 * Groups the price parts of one cart item as an immutable value. equals, hashCode and toString all
 * use discounts, price, rowTotal, rowTotalIncludingTax and totalItemDiscount, in that order.
 */
package app.cart.graphql;

import java.util.List;
import runtime.Intrinsics;

/**
 * Full price information of a cart item: discounts, price, row totals and item discount.
 */
public final class FullCartItemPrices {

   public final List discounts;

   public final Price price;

   public final RowTotal rowTotal;

   public final RowTotalIncludingTax rowTotalIncludingTax;

   public final TotalItemDiscount totalItemDiscount;

   /**
    * In hashCode, discounts and totalItemDiscount may be null, but price, rowTotal and
    * rowTotalIncludingTax are dereferenced and must be non-null.
    */
   public FullCartItemPrices(List discounts, Price price, RowTotal rowTotal, RowTotalIncludingTax rowTotalIncludingTax, TotalItemDiscount totalItemDiscount) {
      this.discounts = discounts;
      this.price = price;
      this.rowTotal = rowTotal;
      this.rowTotalIncludingTax = rowTotalIncludingTax;
      this.totalItemDiscount = totalItemDiscount;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof FullCartItemPrices)) {
         return false;
      }
      FullCartItemPrices fullItemPrices = (FullCartItemPrices) obj;
      if (!Intrinsics.areEqual(this.discounts, fullItemPrices.discounts)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.price, fullItemPrices.price)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rowTotal, fullItemPrices.rowTotal)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rowTotalIncludingTax, fullItemPrices.rowTotalIncludingTax)) {
         return false;
      }
      return Intrinsics.areEqual(this.totalItemDiscount, fullItemPrices.totalItemDiscount);
   }

   @Override
   public final int hashCode() {
      List list = this.discounts;
      int i = 0;
      // The nested expression is a 31-based fold over the first four fields, ((d*31 + price)*31 +
      // rowTotal)*31 + rowTotalIncludingTax, multiplied by 31 once more for the last field. If
      // every part hashed to 1, this gives 30784*31 = 954304.
      int hash = (this.rowTotalIncludingTax.hashCode() + (this.rowTotal.hashCode() + (this.price.hashCode() + (list == null ? 0 : list.hashCode()) * 31) * 31) * 31) * 31;
      TotalItemDiscount totalItemDiscount2 = this.totalItemDiscount;
      if (totalItemDiscount2 != null) {
         i = totalItemDiscount2.hashCode();
      }
      // A null totalItemDiscount adds 0, so the example above ends at 954305 when it hashes to 1
      // and at 954304 when it is null.
      return hash + i;
   }

   @Override
   public final String toString() {
      return "FullCartItemPrices(discounts=" + this.discounts + ", price=" + this.price + ", row_total=" + this.rowTotal + ", row_total_including_tax=" + this.rowTotalIncludingTax + ", total_item_discount=" + this.totalItemDiscount + ")";
   }
}
