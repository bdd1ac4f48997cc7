/*
 * Carries one order's full data as a single immutable value: identifiers, status and date,
 * shipping, payment, items, products, totals and gained coupon codes. equals and hashCode walk the
 * fields in the same fixed order, from shippingMethod to gainedCouponCodes. toString prints them
 * with snake_case labels under the name OrderDetailsFragment. Nested values such as Details, Total
 * and the lists are kept as passed in and compared through their own equals.
 */
package app.cart.graphql;

import java.util.List;

public final class OrderDetails {
    public final Details details;
    public final Total total;
    public final Products products;
    public final ShippingAddress4 shippingAddress;
    public final String email;
    public final String id;
    public final String number;
    public final String orderDate;
    public final String shippingMethod;
    public final String status;
    public final String statusCode;
    /**
     * gainedCouponCodes, items and paymentMethods are raw lists stored by reference, so changes
     * made to them after construction show up in equals and hashCode.
     */
    public final List gainedCouponCodes;
    public final List items;
    public final List paymentMethods;
    /**
     * paymentFee is a primitive double, so unlike the other fields it can never be null and has no
     * null branch in equals or hashCode.
     */
    public final double paymentFee;


    /**
     * The parameters come in a different order from the field declarations, starting with
     * shippingMethod, details, shippingAddress and paymentFee. Callers must follow this signature
     * rather than the field list, because many adjacent parameters are String and a swap would
     * still compile.
     */
    public OrderDetails(String shippingMethod, Details details, ShippingAddress4 shippingAddress, double paymentFee, List paymentMethods, String email, String id, String number, String status, String statusCode, String orderDate, List items, Products products, Total total, List gainedCouponCodes) {
        this.shippingMethod = shippingMethod;
        this.details = details;
        this.shippingAddress = shippingAddress;
        this.paymentFee = paymentFee;
        this.paymentMethods = paymentMethods;
        this.email = email;
        this.id = id;
        this.number = number;
        this.status = status;
        this.statusCode = statusCode;
        this.orderDate = orderDate;
        this.items = items;
        this.products = products;
        this.total = total;
        this.gainedCouponCodes = gainedCouponCodes;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDetails)) {
            return false;
        }
        OrderDetails other = (OrderDetails) o;
        String this_shippingMethod = this.shippingMethod;
        String other_shippingMethod = other.shippingMethod;
        // Each reference field follows one pattern: both null counts as equal, otherwise the left
        // side's equals decides, and the first mismatch returns false at once.
        if (!(this_shippingMethod == null ? other_shippingMethod == null : this_shippingMethod.equals(other_shippingMethod))) {
            return false;
        }
        Details this_details = this.details;
        Details other_details = other.details;
        if (!(this_details == null ? other_details == null : this_details.equals(other_details))) {
            return false;
        }
        ShippingAddress4 this_shippingAddress = this.shippingAddress;
        ShippingAddress4 other_shippingAddress = other.shippingAddress;
        if (!(this_shippingAddress == null ? other_shippingAddress == null : this_shippingAddress.equals(other_shippingAddress))) {
            return false;
        }
        // Double.compare returns 0 under the same rules as Double.equals: NaN matches NaN and 0.0
        // differs from -0.0, which is consistent with Double.hashCode in hashCode.
        if (!(Double.compare( this.paymentFee, other.paymentFee ) == 0)) {
            return false;
        }
        List this_paymentMethods = this.paymentMethods;
        List other_paymentMethods = other.paymentMethods;
        if (!(this_paymentMethods == null ? other_paymentMethods == null : this_paymentMethods.equals(other_paymentMethods))) {
            return false;
        }
        String this_email = this.email;
        String other_email = other.email;
        if (!(this_email == null ? other_email == null : this_email.equals(other_email))) {
            return false;
        }
        String this_id = this.id;
        String other_id = other.id;
        if (!(this_id == null ? other_id == null : this_id.equals(other_id))) {
            return false;
        }
        String this_number = this.number;
        String other_number = other.number;
        if (!(this_number == null ? other_number == null : this_number.equals(other_number))) {
            return false;
        }
        String this_status = this.status;
        String other_status = other.status;
        if (!(this_status == null ? other_status == null : this_status.equals(other_status))) {
            return false;
        }
        String this_statusCode = this.statusCode;
        String other_statusCode = other.statusCode;
        if (!(this_statusCode == null ? other_statusCode == null : this_statusCode.equals(other_statusCode))) {
            return false;
        }
        String this_orderDate = this.orderDate;
        String other_orderDate = other.orderDate;
        if (!(this_orderDate == null ? other_orderDate == null : this_orderDate.equals(other_orderDate))) {
            return false;
        }
        List this_items = this.items;
        List other_items = other.items;
        // The lists must hold equal elements in the same order.
        if (!(this_items == null ? other_items == null : this_items.equals(other_items))) {
            return false;
        }
        Products this_products = this.products;
        Products other_products = other.products;
        if (!(this_products == null ? other_products == null : this_products.equals(other_products))) {
            return false;
        }
        Total this_total = this.total;
        Total other_total = other.total;
        if (!(this_total == null ? other_total == null : this_total.equals(other_total))) {
            return false;
        }
        List this_gainedCouponCodes = this.gainedCouponCodes;
        List other_gainedCouponCodes = other.gainedCouponCodes;
        if (!(this_gainedCouponCodes == null ? other_gainedCouponCodes == null : this_gainedCouponCodes.equals(other_gainedCouponCodes))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String it = shippingMethod;
        // The hash starts at 0 and each field is folded in as 31*hash + its hash, in the same
        // order that equals checks them. For example, a first field hashing to 5 gives 5, and a
        // second hashing to 2 then gives 31*5 + 2 = 157.
        int hash = 0;
        hash = 31 * hash + (it == null ? 0 : it.hashCode());
        final Details it2 = details;
        hash = 31 * hash + (it2 == null ? 0 : it2.hashCode());
        final ShippingAddress4 it3 = shippingAddress;
        hash = 31 * hash + (it3 == null ? 0 : it3.hashCode());
        // Double.hashCode mixes the high and low halves of the value's bits; for 1.0 it gives
        // 1072693248.
        hash = 31 * hash + Double.hashCode(paymentFee);
        final List it4 = paymentMethods;
        hash = 31 * hash + (it4 == null ? 0 : it4.hashCode());
        hash = 31 * hash + email.hashCode();
        hash = 31 * hash + id.hashCode();
        hash = 31 * hash + number.hashCode();
        hash = 31 * hash + status.hashCode();
        final String it5 = statusCode;
        hash = 31 * hash + (it5 == null ? 0 : it5.hashCode());
        hash = 31 * hash + orderDate.hashCode();
        final List it6 = items;
        hash = 31 * hash + (it6 == null ? 0 : it6.hashCode());
        final Products it7 = products;
        hash = 31 * hash + (it7 == null ? 0 : it7.hashCode());
        hash = 31 * hash + total.hashCode();
        final List it8 = gainedCouponCodes;
        hash = 31 * hash + (it8 == null ? 0 : it8.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // The labels follow the snake_case response names rather than the Java field names.
        return "OrderDetailsFragment(shipping_method=" + this.shippingMethod + ", details=" + this.details + ", shipping_address=" + this.shippingAddress + ", payment_fee=" + this.paymentFee + ", payment_methods=" + this.paymentMethods + ", email=" + this.email + ", id=" + this.id + ", number=" + this.number + ", status=" + this.status + ", status_code=" + this.statusCode + ", order_date=" + this.orderDate + ", items=" + this.items + ", products=" + this.products + ", total=" + this.total + ", gained_coupon_codes=" + this.gainedCouponCodes + ')';
    }
}
