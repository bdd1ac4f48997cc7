/*
 * Holds one selected shipping method as an immutable value: carrier and method codes and titles, a
 * delivery day range, an Amount4 price, cutoff details and a free-shipping threshold. equals,
 * hashCode and toString all walk the fields in constructor order, and hashCode needs carrierCode
 * and amount non-null.
 */
package app.cart.graphql;

import app.util.StringUtils;
import runtime.Intrinsics;

/**
 * Fragment for the selected shipping method.
 */
public final class SelectedShippingMethod3 {

   public final String carrierCode;

   public final String carrierTitle;

   /**
    * Equality of amount defers to Amount4, which compares only its Double.
    */
   public final Amount4 amount;

   public final String cutoffTime;

   public final Boolean isAfterCutoffTime;

   public final String minSubtotalForFreeShipping;

   public final String methodCode;

   /**
    * minDays, maxDays and minSubtotalForFreeShipping are Strings, so no numeric check is made on
    * them here.
    */
   public final String maxDays;

   public final String minDays;

   public final String methodTitle;

   /**
    * The arguments run carrierCode, carrierTitle, methodCode, methodTitle, minDays, maxDays,
    * amount, cutoffTime, isAfterCutoffTime, minSubtotalForFreeShipping, not the field declaration
    * order; eight are Strings, so swapped positions still compile.
    */
   public SelectedShippingMethod3(String carrierCode, String carrierTitle, String methodCode, String methodTitle, String minDays, String maxDays, Amount4 amount, String cutoffTime, Boolean isAfterCutoffTime, String minSubtotalForFreeShipping) {
      this.carrierCode = carrierCode;
      this.carrierTitle = carrierTitle;
      this.methodCode = methodCode;
      this.methodTitle = methodTitle;
      this.minDays = minDays;
      this.maxDays = maxDays;
      this.amount = amount;
      this.cutoffTime = cutoffTime;
      this.isAfterCutoffTime = isAfterCutoffTime;
      this.minSubtotalForFreeShipping = minSubtotalForFreeShipping;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof SelectedShippingMethod3)) {
         return false;
      }
      SelectedShippingMethod3 selected_shipping_method = (SelectedShippingMethod3) obj;
      // All ten fields are checked in constructor order, and the first unequal one returns false.
      if (!Intrinsics.areEqual(this.carrierCode, selected_shipping_method.carrierCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.carrierTitle, selected_shipping_method.carrierTitle)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.methodCode, selected_shipping_method.methodCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.methodTitle, selected_shipping_method.methodTitle)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.minDays, selected_shipping_method.minDays)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.maxDays, selected_shipping_method.maxDays)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.amount, selected_shipping_method.amount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cutoffTime, selected_shipping_method.cutoffTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isAfterCutoffTime, selected_shipping_method.isAfterCutoffTime)) {
         return false;
      }
      return Intrinsics.areEqual(this.minSubtotalForFreeShipping, selected_shipping_method.minSubtotalForFreeShipping);
   }

   @Override
   public final int hashCode() {
      // carrierCode is dereferenced without a null check; carrierTitle, methodCode and methodTitle
      // are then folded in through three nested StringUtils.addHash calls, innermost first.
      int l = StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(this.carrierCode.hashCode() * 31, 31, this.carrierTitle), 31, this.methodCode), 31, this.methodTitle);
      String str = this.minDays;
      int i = 0;
      int hashCode = (l + (str == null ? 0 : str.hashCode())) * 31;
      String str2 = this.maxDays;
      // amount is dereferenced directly, so hashCode needs it non-null; a null maxDays, like a
      // null minDays, adds 0.
      int withAmount = (this.amount.hashCode() + (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) * 31;
      String str3 = this.cutoffTime;
      int hashCode2 = (withAmount + (str3 == null ? 0 : str3.hashCode())) * 31;
      Boolean bool = this.isAfterCutoffTime;
      int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
      String str4 = this.minSubtotalForFreeShipping;
      if (str4 != null) {
         i = str4.hashCode();
      }
      // minSubtotalForFreeShipping is the last term, added with no further multiply, and it
      // contributes 0 when null.
      return hashCode3 + i;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SelectedShippingMethodFragment(carrier_code=");
      sb.append(this.carrierCode);
      sb.append(", carrier_title=");
      sb.append(this.carrierTitle);
      sb.append(", method_code=");
      sb.append(this.methodCode);
      sb.append(", method_title=");
      sb.append(this.methodTitle);
      sb.append(", min_days=");
      sb.append(this.minDays);
      sb.append(", max_days=");
      sb.append(this.maxDays);
      sb.append(", amount=");
      sb.append(this.amount);
      sb.append(", cutoff_time=");
      sb.append(this.cutoffTime);
      sb.append(", is_after_cutoff_time=");
      sb.append(this.isAfterCutoffTime);
      sb.append(", min_subtotal_for_free_shipping=");
      // The label prints SelectedShippingMethodFragment, with snake_case field names.
      return StringUtils.appendAndBuild(sb, this.minSubtotalForFreeShipping, ")");
   }
}
