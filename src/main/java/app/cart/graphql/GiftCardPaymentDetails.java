/*
 * Pairs an optional discounted amount with an optional gift card code, and compares, hashes and
 * prints them by those two fields.
 */
package app.cart.graphql;

import runtime.Intrinsics;

/**
 * Gift card payment details: the discounted amount and the gift card code.
 */
public final class GiftCardPaymentDetails {

   public final Double discounted;

   public final String giftCardCode;

   public GiftCardPaymentDetails(Double d, String str) {
      this.discounted = d;
      this.giftCardCode = str;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof GiftCardPaymentDetails)) {
         return false;
      }
      GiftCardPaymentDetails gift_card_payment_details = (GiftCardPaymentDetails) obj;
      if (!Intrinsics.areEqual(this.discounted, gift_card_payment_details.discounted)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.giftCardCode, gift_card_payment_details.giftCardCode)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Double d = this.discounted;
      int i = 0;
      // Both fields may be null and count as 0, since hash = 31 * hash(discounted) +
      // hash(giftCardCode); two instances with both fields null therefore hash to 0.
      int hashCode = (d == null ? 0 : d.hashCode()) * 31;
      String str = this.giftCardCode;
      if (str != null) {
         i = str.hashCode();
      }
      return hashCode + i;
   }

   @Override
   public final String toString() {
      // The printed label is Gift_card_payment_details, not the class name.
      return "Gift_card_payment_details(discounted=" + this.discounted + ", gift_card_code=" + this.giftCardCode + ")";
   }
}
