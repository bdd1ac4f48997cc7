/*
 * Groups a type name with three detail objects for gift card payment, loyalty voucher and customer
 * order, and treats them as one value. Equality compares all four with null-safe checks. The hash
 * accepts null only for the gift card and voucher details, so typename and customerOrderDetails
 * must be set before hashing.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Details {
    public final String typename;
    public final GiftCardPaymentDetails giftCardPaymentDetails;
    public final LoyaltyVoucherDetails dsquareLoyaltyVoucherDetails;
    public final CustomerOrderDetails customerOrderDetails;

    public Details(String typename, GiftCardPaymentDetails giftCardPaymentDetails, LoyaltyVoucherDetails dsquareLoyaltyVoucherDetails, CustomerOrderDetails customerOrderDetails) {
        this.typename = typename;
        this.giftCardPaymentDetails = giftCardPaymentDetails;
        this.dsquareLoyaltyVoucherDetails = dsquareLoyaltyVoucherDetails;
        this.customerOrderDetails = customerOrderDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Details)) {
            return false;
        }
        Details that = (Details) other;
        String typename = that.typename;
        // areEqual uses equals and treats two nulls as equal, so details missing on both sides
        // match.
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftCardPaymentDetails, that.giftCardPaymentDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dsquareLoyaltyVoucherDetails, that.dsquareLoyaltyVoucherDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerOrderDetails, that.customerOrderDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode() * 31;
        GiftCardPaymentDetails giftCardPaymentDetails = this.giftCardPaymentDetails;
        // A null gift card detail adds 0, so null and an object whose hashCode is 0 hash alike
        // even though they compare unequal.
        int giftCardHash = (typenameHash + (giftCardPaymentDetails == null ? 0 : giftCardPaymentDetails.hashCode())) * 31;
        LoyaltyVoucherDetails dsquareLoyaltyVoucherDetails = this.dsquareLoyaltyVoucherDetails;
        // The result is ((typename * 31 + giftCard) * 31 + voucher) * 31 + customerOrder; with
        // hashes 1, null, null and 2 this gives (31 * 31) * 31 + 2 = 29793.
        return this.customerOrderDetails.hashCode() + ((giftCardHash + (dsquareLoyaltyVoucherDetails != null ? dsquareLoyaltyVoucherDetails.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Details(__typename=" + this.typename + ", gift_card_payment_details=" + this.giftCardPaymentDetails + ", dsquare_loyality_voucher_details=" + this.dsquareLoyaltyVoucherDetails + ", customerOrderDetails=" + this.customerOrderDetails + ")";
    }
}
