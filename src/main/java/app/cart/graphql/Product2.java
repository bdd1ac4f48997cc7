/*
 * Immutable product record of a SKU, an optional onlyXLeftInStock count and a StockStatus,
 * compared and hashed from all three.
 */
package app.cart.graphql;

import app.graphql.type.StockStatus;
import kotlin.jvm.internal.Intrinsics;

public final class Product2 {
   public final String sku;
   public final Double onlyXLeftInStock;
   public final StockStatus stockStatus;

   public Product2(String sku, Double onlyXLeftInStock, StockStatus stockStatus) {
      this.sku = sku;
      this.onlyXLeftInStock = onlyXLeftInStock;
      this.stockStatus = stockStatus;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Product2)) {
         return false;
      } else {
         Product2 other = (Product2)o;
         String otherSku = other.sku;
         if (!Intrinsics.areEqual(this.sku, otherSku)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onlyXLeftInStock, other.onlyXLeftInStock)) {
            return false;
         } else {
            // stockStatus is compared by reference with ==, so equal statuses must be the same
            // instance.
            return this.stockStatus == other.stockStatus;
         }
      }
   }

   @Override
   public final int hashCode() {
      // sku and stockStatus are dereferenced and must be non-null. Only onlyXLeftInStock may be
      // null, and it hashes as 0 when it is.
      int result = this.sku.hashCode();
      Double leftInStock = this.onlyXLeftInStock;
      int leftInStockHash;
      if (leftInStock == null) {
         leftInStockHash = 0;
      } else {
         leftInStockHash = leftInStock.hashCode();
      }

      // Example: a sku hash of 1 and a null count give (1 * 31 + 0) * 31 = 961, to which the
      // status hash is then added.
      result = (result * 31 + leftInStockHash) * 31;
      return this.stockStatus.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Product1(sku=");
      sb.append(this.sku);
      sb.append(", only_x_left_in_stock=");
      sb.append(this.onlyXLeftInStock);
      sb.append(", stock_status=");
      sb.append(this.stockStatus);
      sb.append(')');
      return sb.toString();
   }
}
