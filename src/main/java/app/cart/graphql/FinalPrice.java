/*
 * Immutable wrapper around one double price value, compared and hashed by its bits.
 */
package app.cart.graphql;

public final class FinalPrice {
   public final double value;

   public FinalPrice(double value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FinalPrice)) {
         return false;
      } else {
         FinalPrice other = (FinalPrice)o;
         // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, which matches the
         // hash below.
         return Double.compare(this.value, other.value) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // Example: 1.0 has the bits 0x3FF0000000000000, and XOR with its upper half leaves
      // 1072693248 in the low 32 bits.
      long bits = Double.doubleToLongBits(this.value);
      return (int)(bits ^ bits >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
         sb.append("Final_price(value=");
         sb.append(this.value);
         sb.append(')');
      return sb.toString();
   }
}
