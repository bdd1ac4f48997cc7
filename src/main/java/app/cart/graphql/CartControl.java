/*
 * Immutable holder for four optional strings (minAmount, maxAmount, incrementStep and unit).
 * Equality and hashing accept a null in any field.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CartControl {
   public final String minAmount;
   public final String maxAmount;
   public final String incrementStep;
   public final String unit;

   public CartControl(String minAmount, String maxAmount, String incrementStep, String unit) {
      this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.incrementStep = incrementStep;
        this.unit = unit;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
          return true;
      } else if (!(o instanceof CartControl)) {
          return false;
      } else {
         CartControl other = (CartControl)o;
         String otherMinAmount = other.minAmount;
         // Intrinsics.areEqual treats two nulls as equal, so instances missing the same fields
         // compare equal. Fields are checked in declaration order, and the first mismatch returns
         // false.
         if (!Intrinsics.areEqual(this.minAmount, otherMinAmount)) {
             return false;
         } else {
             if (!Intrinsics.areEqual(this.maxAmount, other.maxAmount)) {
                 return false;
             }

             return !Intrinsics.areEqual(this.incrementStep, other.incrementStep) ? false : Intrinsics.areEqual(this.unit, other.unit);
         }
      }
   }

   @Override
   public final int hashCode() {
      String field = this.minAmount;
      // Starts at 0 so that a null unit adds nothing. The other three fields likewise fall back to
      // 0 for null below.
      int unitHash = 0;
      int minAmountHash;
      if (field == null) {
         minAmountHash = 0;
      } else {
         minAmountHash = field.hashCode();
      }

      field = this.maxAmount;
      int maxAmountHash;
      if (field == null) {
         maxAmountHash = 0;
      } else {
         maxAmountHash = field.hashCode();
      }

      field = this.incrementStep;
      int incrementStepHash;
      if (field == null) {
         incrementStepHash = 0;
      } else {
         incrementStepHash = field.hashCode();
      }

      field = this.unit;
      if (field != null) {
         unitHash = field.hashCode();
      }

      // Each field is weighted by a falling power of 31. With only minAmount set to a string
      // hashing to 1, the result is 31 * 31 * 31 = 29791. With only unit set to "a" (hash 97), the
      // result is 97. With every field null, the result is 0.
      return ((minAmountHash * 31 + maxAmountHash) * 31 + incrementStepHash) * 31 + unitHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Cart_control(min_amount=");
      sb.append(this.minAmount);
      sb.append(", max_amount=");
      sb.append(this.maxAmount);
      sb.append(", increment_step=");
      sb.append(this.incrementStep);
      sb.append(", unit=");
      return StringUtils.appendValue(sb, this.unit, ")");
   }
}
