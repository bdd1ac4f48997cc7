/*
 * Wraps one primitive double total, so it can never be null, and gives it value-based equality and
 * hashing.
 */
package app.cart.graphql;

public final class GrandTotal3 {

   public final double value;

   public GrandTotal3(double d) {
      this.value = d;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof GrandTotal3)) {
         return false;
      }
      // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
      return Double.compare(this.value, ((GrandTotal3) obj).value) == 0;
   }

   @Override
   public final int hashCode() {
      long doubleToLongBits = Double.doubleToLongBits(this.value);
      // Folds the 64 bits of the value into an int with the same formula as Double.hashCode, which
      // is consistent with equals.
      return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
   }

   @Override
   public final String toString() {
      return "Grand_total(value=" + this.value + ")";
   }
}
