/*
 * Immutable price breakdown of a cart: totals before and after discount, tax, delivery fees, an
 * optional promo code, gift card code and amounts, an applied voucher, the product count and
 * optional shipping fees. equals, hashCode and toString walk the fields in declaration order but
 * also fold in fixed zero terms for values the class does not store, so those terms never tell two
 * instances apart. The nested AppliedDsquaresVoucher takes part through its own equals and
 * hashCode.
 */
package app.checkout.model;

import runtime.Intrinsics;

public final class CartPriceDetails {
    public final double grandTotal;
    public final double totalPriceBeforeDiscount;
    public final double subtotal;
    public final double subtotalWithDiscountExcludingTax;
    public final double totalTax;
    /**
     * deliveryFees is a primitive double and always present, unlike the nullable shippingFees
     * further down; both take part in equality separately.
     */
    public final double deliveryFees;
    public final double discount;
    public final String appliedPromoCode;
    public final String appliedGiftCardCode;
    /**
     * The gift card amounts and shippingFees are boxed Doubles that may be null; a null hashes as
     * 0.
     */
    public final Double giftCardDiscount;
    public final Double giftCardRemainingBalance;
    public final AppliedDsquaresVoucher appliedDsquareVoucher;
    /**
     * productsCount is compared with != and added to the hash as its raw int value.
     */
    public final int productsCount;
    public final Double shippingFees;

    /**
     * The constructor copies each argument unchanged and checks none of them, so a null reaches
     * any String or boxed field as given.
     */
    public CartPriceDetails(double grandTotal, double totalPriceBeforeDiscount, double subtotal, double subtotalWithDiscountExcludingTax, double totalTax, double deliveryFees, double discount, String appliedPromoCode, String appliedGiftCardCode, Double giftCardDiscount, Double giftCardRemainingBalance, AppliedDsquaresVoucher appliedDsquareVoucher, int productsCount, Double shippingFees) {
        this.grandTotal = grandTotal;
        this.totalPriceBeforeDiscount = totalPriceBeforeDiscount;
        this.subtotal = subtotal;
        this.subtotalWithDiscountExcludingTax = subtotalWithDiscountExcludingTax;
        this.totalTax = totalTax;
        this.deliveryFees = deliveryFees;
        this.discount = discount;
        this.appliedPromoCode = appliedPromoCode;
        this.appliedGiftCardCode = appliedGiftCardCode;
        this.giftCardDiscount = giftCardDiscount;
        this.giftCardRemainingBalance = giftCardRemainingBalance;
        this.appliedDsquareVoucher = appliedDsquareVoucher;
        this.productsCount = productsCount;
        this.shippingFees = shippingFees;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CartPriceDetails)) {
            return false;
        } else {
            CartPriceDetails cartPriceDetails = (CartPriceDetails) obj;
            // Every double total goes through Double.compare, so NaN matches NaN and 0.0 differs
            // from -0.0, matching the bit patterns hashCode uses.
            if (Double.compare(this.grandTotal, cartPriceDetails.grandTotal) != 0) {
                return false;
            } else if (Double.compare(this.totalPriceBeforeDiscount, cartPriceDetails.totalPriceBeforeDiscount) != 0) {
                return false;
            } else if (Double.compare(this.subtotal, cartPriceDetails.subtotal) != 0) {
                return false;
            } else if (Double.compare(this.subtotalWithDiscountExcludingTax, cartPriceDetails.subtotalWithDiscountExcludingTax) != 0) {
                return false;
            } else if (Double.compare(this.totalTax, cartPriceDetails.totalTax) != 0) {
                return false;
            } else if (Double.compare(this.deliveryFees, cartPriceDetails.deliveryFees) != 0) {
                return false;
            } else if (Double.compare(this.discount, cartPriceDetails.discount) != 0) {
                return false;
            } else if (Double.compare(0.0d, 0.0d) != 0) {
                return false;
            } else if (Double.compare(0.0d, 0.0d) != 0) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.appliedPromoCode, (Object) cartPriceDetails.appliedPromoCode)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.appliedGiftCardCode, (Object) cartPriceDetails.appliedGiftCardCode)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.giftCardDiscount, (Object) cartPriceDetails.giftCardDiscount)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.giftCardRemainingBalance, (Object) cartPriceDetails.giftCardRemainingBalance)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.appliedDsquareVoucher, (Object) cartPriceDetails.appliedDsquareVoucher)) {
                return false;
            } else if (this.productsCount != cartPriceDetails.productsCount) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.shippingFees, (Object) cartPriceDetails.shippingFees)) {
                return false;
            } else {
                // Double.valueOf(0.0d).equals(0.0d) autoboxes both sides to the same value, so
                // this branch is never taken and the method returns true once every stored field
                // matches.
                if (!Double.valueOf(0.0d).equals(0.0d)) {
                    return false;
                }
                return true;
            }
        }
    }

    public int hashCode() {
        long grandTotalBits = Double.doubleToLongBits(this.grandTotal);
        long totalPriceBeforeDiscountBits = Double.doubleToLongBits(this.totalPriceBeforeDiscount);
        long subtotalBits = Double.doubleToLongBits(this.subtotal);
        long subtotalWithDiscountBits = Double.doubleToLongBits(this.subtotalWithDiscountExcludingTax);
        long totalTaxBits = Double.doubleToLongBits(this.totalTax);
        long deliveryFeesBits = Double.doubleToLongBits(this.deliveryFees);
        long discountBits = Double.doubleToLongBits(this.discount);
        // paymentFees, consumedPoints, consumedPointsValue and storeCredit are always zero
        long paymentFeesBits = Double.doubleToLongBits(0.0d);
        long consumedPointsValueBits = Double.doubleToLongBits(0.0d);
        String appliedPromoCode = this.appliedPromoCode;
        // Each double contributes (int)(bits ^ (bits >>> 32)) and the constant zero terms
        // contribute 0; the factor 961 is 31*31, merging the multiply for the zero int slot after
        // paymentFees with the next step, so later fields still shift as if that slot were there.
        int result = ((((((((((int) (grandTotalBits ^ (grandTotalBits >>> 32)) * 31
                + (int) (totalPriceBeforeDiscountBits ^ (totalPriceBeforeDiscountBits >>> 32))) * 31
                + (int) (subtotalBits ^ (subtotalBits >>> 32))) * 31
                + (int) (subtotalWithDiscountBits ^ (subtotalWithDiscountBits >>> 32))) * 31
                + (int) (totalTaxBits ^ (totalTaxBits >>> 32))) * 31
                + (int) (deliveryFeesBits ^ (deliveryFeesBits >>> 32))) * 31
                + (int) (discountBits ^ (discountBits >>> 32))) * 31
                + (int) (paymentFeesBits ^ (paymentFeesBits >>> 32))) * 961
                + (int) ((consumedPointsValueBits >>> 32) ^ consumedPointsValueBits)) * 31 + (appliedPromoCode == null ? 0 : appliedPromoCode.hashCode())) * 31;
        String appliedGiftCardCode = this.appliedGiftCardCode;
        result = (result + (appliedGiftCardCode == null ? 0 : appliedGiftCardCode.hashCode())) * 31;
        Double giftCardDiscount = this.giftCardDiscount;
        result = (result + (giftCardDiscount == null ? 0 : giftCardDiscount.hashCode())) * 31;
        Double giftCardRemainingBalance = this.giftCardRemainingBalance;
        result = (result + (giftCardRemainingBalance == null ? 0 : giftCardRemainingBalance.hashCode())) * 31;
        AppliedDsquaresVoucher appliedDsquaresVoucher = this.appliedDsquareVoucher;
        // The voucher adds its own hashCode, or 0 when absent, then productsCount is added raw
        // before the next multiply by 31.
        result = ((result + (appliedDsquaresVoucher == null ? 0 : appliedDsquaresVoucher.hashCode())) * 31 + this.productsCount) * 31;
        Double shippingFees = this.shippingFees;
        result = (result + (shippingFees != null ? shippingFees.hashCode() : 0)) * 31;
        // The final constant term is Double.valueOf(0.0d).hashCode(), which is 0, so the result
        // equals the running total after shippingFees.
        return Double.valueOf(0.0d).hashCode() + result;
    }

    public String toString() {
        // The output always shows paymentFees=0.0, consumedPoints=0, consumedPointsValue=0.0 and
        // storeCredit=0.0 whatever the instance holds, so these printed values are not read from
        // the cart.
        return "CartPriceDetails(grandTotal=" + this.grandTotal + ", totalPriceBeforeDiscount=" + this.totalPriceBeforeDiscount + ", subtotal=" + this.subtotal + ", subtotalWithDiscountExcludingTax=" + this.subtotalWithDiscountExcludingTax + ", totalTax=" + this.totalTax + ", deliveryFees=" + this.deliveryFees + ", discount=" + this.discount + ", paymentFees=" + 0.0d + ", consumedPoints=" + 0 + ", consumedPointsValue=" + 0.0d + ", appliedPromoCode=" + this.appliedPromoCode + ", appliedGiftCardCode=" + this.appliedGiftCardCode + ", giftCardDiscount=" + this.giftCardDiscount + ", giftCardRemainingBalance=" + this.giftCardRemainingBalance + ", appliedDsquareVoucher=" + this.appliedDsquareVoucher + ", productsCount=" + this.productsCount + ", shippingFees=" + this.shippingFees + ", storeCredit=" + String.valueOf(Double.valueOf(0.0d)) + ")";
    }
}
