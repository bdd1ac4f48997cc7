/*
 * Holds one order's totals as fixed values: the constructor stores seven amounts, and each getter
 * returns its field unchanged, with no arithmetic between them.
 */
package orders;

/**
 * The money lines of a placed order. Tax and shipping may be missing; the gift card and loyalty
 * voucher amounts are null when the order used none.
 */
public final class OrderTotal {
    /**
     * subTotal, grandTotal and discountsTotal are primitive doubles and can never be null; the
     * four boxed Double fields can, so check them for null before unboxing.
     */
    public final double subTotal;
    public final double grandTotal;
    public final Double totalTax;
    public final Double shippingFeesTotal;
    public final double discountsTotal;
    public final Double giftCardDiscount;
    public final Double dsquaresVoucherDiscount;

    /**
     * Nothing here checks that grandTotal matches the other amounts; every value is kept exactly
     * as passed.
     */
    public OrderTotal(double subTotal, double grandTotal, Double totalTax, Double shippingFeesTotal,
            double discountsTotal, Double giftCardDiscount, Double dsquaresVoucherDiscount) {
        this.subTotal = subTotal;
        this.grandTotal = grandTotal;
        this.totalTax = totalTax;
        this.shippingFeesTotal = shippingFeesTotal;
        this.discountsTotal = discountsTotal;
        this.giftCardDiscount = giftCardDiscount;
        this.dsquaresVoucherDiscount = dsquaresVoucherDiscount;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public double getGrandTotal() {
        return grandTotal;
    }

    public Double getTotalTax() {
        return totalTax;
    }

    public Double getShippingFeesTotal() {
        return shippingFeesTotal;
    }

    public double getDiscountsTotal() {
        return discountsTotal;
    }

    public Double getGiftCardDiscount() {
        return giftCardDiscount;
    }

    public Double getDsquaresVoucherDiscount() {
        return dsquaresVoucherDiscount;
    }
}
