/*
 * Immutable cart option pairing a uid, a numeric quantity and its Product2, compared by all three.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CartOption {
   public final String uid;
   public final double quantity;
   public final Product2 product;

   public CartOption(String uid, double quantity, Product2 product) {
      this.uid = uid;
     this.quantity = quantity;
      this.product = product;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CartOption)) {
         return false;
      } else {
         CartOption other = (CartOption)o;
         String otherUid = other.uid;
         if (!Intrinsics.areEqual(this.uid, otherUid)) {
            return false;
         } else if (Double.compare(this.quantity, other.quantity) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.product, other.product);
         }
      }
   }

   @Override
   public final int hashCode() {
      // uid and product are dereferenced here, so hashCode needs both to be non-null even though
      // equals tolerates nulls through Intrinsics.areEqual.
      int uidHash = this.uid.hashCode();
      // XORing the high and low 32 bits of the raw bits matches Double.hashCode; for a quantity of
      // 1.0 this part is 1072693248.
      long bits = Double.doubleToLongBits(this.quantity);
      return this.product.hashCode() + (uidHash * 31 + (int)(bits ^ bits >>> 32)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
         sb.append("Option(uid=");
         sb.append(this.uid);
         sb.append(", quantity=");
         sb.append(this.quantity);
         sb.append(", product=");
         sb.append(this.product);
         sb.append(')');
      return sb.toString();
   }
}
