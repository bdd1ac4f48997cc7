package app.response;

/**
 * Maps the cartPriceFragment of a cart reply to the checkout's CartPriceDetails, for the response
 * mappers of every cart mutation that returns prices.
 */
public final class CartPrices {
    private CartPrices() {
    }

    /**
     * The cart's price breakdown from the cartPriceFragment of a cart reply. Taxes and discounts
     * are summed; the delivery fee is the selected shipping method of the first shipping address;
     * the promo code and gift card are the first applied ones. Missing amounts count as 0, and
     * the gift card, voucher and shipping fee stay null when the cart has none.
     */
    public static app.checkout.model.CartPriceDetails toOrderModel(app.cart.graphql.CartPriceFragment fragment) {
        app.cart.graphql.Prices prices = fragment.prices;
        double totalTax = 0.0d;
        if (prices.appliedTaxes != null) {
            for (Object item : prices.appliedTaxes) {
                app.cart.graphql.AppliedTax2 tax = (app.cart.graphql.AppliedTax2) item;
                if (tax != null && tax.amount != null && tax.amount.value != null) {
                    totalTax += tax.amount.value;
                }
            }
        }
        double discount = 0.0d;
        if (prices.discounts != null) {
            for (Object item : prices.discounts) {
                app.cart.graphql.Discount2 cartDiscount = (app.cart.graphql.Discount2) item;
                if (cartDiscount != null && cartDiscount.amount != null && cartDiscount.amount.value != null) {
                    discount += cartDiscount.amount.value;
                }
            }
        }
        Double shippingFees = null;
        if (fragment.shippingAddresses != null && !fragment.shippingAddresses.isEmpty()) {
            app.cart.graphql.ShippingAddress2 address = (app.cart.graphql.ShippingAddress2) fragment.shippingAddresses.get(0);
            if (address != null && address.selectedShippingMethod != null && address.selectedShippingMethod.amount != null) {
                shippingFees = address.selectedShippingMethod.amount.value;
            }
        }
        String promoCode = null;
        if (fragment.appliedCoupons != null) {
            for (Object item : fragment.appliedCoupons) {
                if (item != null) {
                    promoCode = ((app.cart.graphql.AppliedCoupon) item).code;
                    break;
                }
            }
        }
        String giftCardCode = null;
        Double giftCardDiscount = null;
        Double giftCardRemaining = null;
        if (fragment.appliedMwGiftCards != null) {
            for (Object item : fragment.appliedMwGiftCards) {
                if (item != null) {
                    app.cart.graphql.AppliedMwGiftCard giftCard = (app.cart.graphql.AppliedMwGiftCard) item;
                    giftCardCode = giftCard.code;
                    giftCardDiscount = giftCard.applied != null ? giftCard.applied.value : null;
                    giftCardRemaining = giftCard.remaining != null ? giftCard.remaining.value : null;
                    break;
                }
            }
        }
        app.checkout.model.AppliedDsquaresVoucher voucher = null;
        if (fragment.appliedDsquareVoucher != null && fragment.appliedDsquareVoucher.loyaltyFragment != null) {
            app.cart.graphql.AppliedLoyaltyFragment loyalty = fragment.appliedDsquareVoucher.loyaltyFragment;
            voucher = new app.checkout.model.AppliedDsquaresVoucher(loyalty.code, orZero(loyalty.applied_discount), orZero(loyalty.remaining_balance), orZero(loyalty.voucher_discount));
        }
        double subtotal = prices.subtotalExcludingTax != null ? orZero(prices.subtotalExcludingTax.value) : 0.0d;
        double beforeDiscount = prices.subtotalIncludingTax != null ? orZero(prices.subtotalIncludingTax.value) : subtotal + totalTax;
        double withDiscount = prices.subtotalWithDiscountExcludingTax != null ? orZero(prices.subtotalWithDiscountExcludingTax.value) : subtotal;
        return new app.checkout.model.CartPriceDetails(prices.grandTotal.value, beforeDiscount, subtotal, withDiscount, totalTax,
                orZero(shippingFees), discount, promoCode, giftCardCode, giftCardDiscount, giftCardRemaining, voucher,
                (int) fragment.totalQuantity, shippingFees);
    }

    private static double orZero(Double value) {
        return value != null ? value : 0.0d;
    }
}
