/*
 * Turns one HTTP reply of the order-by-number query into a single Order value. apply unwraps the
 * body down to the order details, then hands each part to a private static helper: status,
 * products with their wrapping, address, totals, delivery, payment and coupon. Their results go
 * straight into Order's constructor. The helpers keep no state and read only their arguments, and
 * the date parsers build a new format on each call.
 */
package app.orders2;

import app.cart.graphql.CartItem2;
import app.cart.graphql.CustomerOrderDetails;
import app.cart.graphql.DeliveryDetails;
import app.cart.graphql.DiscountRule;
import app.cart.graphql.DiscountWithLabel;
import app.cart.graphql.GainedCouponCode;
import app.cart.graphql.GiftCardPaymentDetails;
import app.cart.graphql.LoyaltyVoucherDetails;
import app.cart.graphql.OrderDetails;
import app.cart.graphql.OrderItem;
import app.cart.graphql.PaymentMethod2;
import app.cart.graphql.Product5;
import app.cart.graphql.ShippingAddress4;
import app.cart.graphql.ShippingDetails;
import app.cart.graphql.Total;
import app.graphql.CustomerOrderByIncrementId;
import app.graphql.CustomerOrderByIncrementIdData;
import app.graphql.context.HttpResponse;
import app.graphql.type.DiscountType;

import catalog.product.GiftWrappingProduct;

import com.app.core.models.AppCoupounDiscountType;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import orders.OrderAddress;
import orders.OrderTotal;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Reads the reply of getOrderByIncrementId into the app's Order: status, products (each with the
 * gift wrapping that wraps it), address, totals, delivery, payment, dates and the first gained
 * coupon. A reply without an order fails with NullPointerException.
 */
public final class OrderResponseMapper implements Function<Object, Object> {
    /**
     * The class has no instance fields, so this one instance serves every caller.
     */
    public static final OrderResponseMapper INSTANCE = new OrderResponseMapper();

    /** The server writes order dates as "2024-05-01 13:45:00". */
    public static final String SERVER_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** The server's date text read in the device's time zone. */
    public static Date parseServerDate(String text) throws ParseException {
        // A fresh format on each call means no SimpleDateFormat instance is shared between
        // callers; text that does not parse throws ParseException out of apply.
        return new SimpleDateFormat(SERVER_DATE_PATTERN, Locale.ENGLISH).parse(text);
    }

    /** The server's date text read as UTC, so it shows in the device's local time. */
    public static Date toLocalDate(String text) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(SERVER_DATE_PATTERN, Locale.ENGLISH);
        // On a device at UTC+3, the same text read here gives an instant three hours later than
        // parseServerDate gives, so it shows as the server's clock time plus three hours.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.parse(text);
    }

    @Override
    public final Object apply(Object value) throws ParseException {
        HttpResponse response = (HttpResponse) value;
        Intrinsics.checkNotNullParameter(response, "response");
        CustomerOrderByIncrementIdData data = (CustomerOrderByIncrementIdData) response.body;
        CustomerOrderByIncrementId customerOrder = data != null ? data.customerOrderByIncrementId : null;
        OrderDetails order = customerOrder != null ? customerOrder.orderDetailsFragment : null;
        // Stops with NullPointerException when the body, the customerOrderByIncrementId node or
        // its order details are missing; every step below then reads order without a check.
        Intrinsics.checkNotNull(order);

        // statusCode is preferred and the plain status field is the fallback;
        // ResponseMapper.orderStatus decides what a null or unknown code becomes.
        String statusCode = order.statusCode != null ? order.statusCode : order.status;
        OrderStatus status = ResponseMapper.orderStatus(statusCode);
        // "now" is taken when the reply is mapped, not from the reply.
        Date now = Calendar.getInstance().getTime();
        // Without an orderDate, both the local and the server date fall back to the same now, so
        // all three dates of the Order are then equal.
        Date localDate = order.orderDate != null ? toLocalDate(order.orderDate) : now;
        Date serverDate = order.orderDate != null ? parseServerDate(order.orderDate) : now;

        // Arguments follow the order Order's constructor takes; the four coupon fields all come
        // from the same first coupon.
        return new Order(order.number, order.id, status, products(order), address(order.shippingAddress),
                totals(order), delivery(order), paymentCode(order.paymentMethods), paymentName(order.paymentMethods),
                Double.valueOf(order.paymentFee), now, localDate, serverDate, order.email,
                couponCode(order.gainedCouponCodes), couponAmount(order.gainedCouponCodes),
                couponExpiry(order.gainedCouponCodes), discountType(order.gainedCouponCodes));
    }

    /**
     * Totals: null discount entries count as zero; a gift card or voucher amount that is missing
     * or exactly 0.0 becomes null, so totals never carry a zero line for them.
     */
    private static OrderTotal totals(OrderDetails order) {
        // subtotal and grandTotal are read without null checks, so both must be in the reply; tax
        // and shipping may be missing and then stay null.
        Total total = order.total;
        double discountSum = 0.0;
        if (total.discounts != null) {
            for (Object element : total.discounts) {
                DiscountWithLabel discount = (DiscountWithLabel) element;
                // Discounts [5.0, null, 2.5] sum to 7.5, because a null entry or a null amount
                // adds 0.0.
                discountSum += discount != null && discount.amount != null ? discount.amount.value : 0.0;
            }
        }
        Double giftCardAmount = null;
        Double voucherAmount = null;
        // With no details node, neither the gift card nor the voucher is looked at, so both stay
        // null.
        if (order.details != null) {
            GiftCardPaymentDetails giftCard = order.details.giftCardPaymentDetails;
            if (giftCard != null && giftCard.discounted != null && giftCard.discounted.doubleValue() != 0.0) {
                giftCardAmount = giftCard.discounted;
            }
            LoyaltyVoucherDetails voucher = order.details.dsquareLoyaltyVoucherDetails;
            if (voucher != null && voucher.appliedDiscount != null && voucher.appliedDiscount.doubleValue() != 0.0) {
                voucherAmount = voucher.appliedDiscount;
            }
        }
        Double tax = total.totalTax != null ? Double.valueOf(total.totalTax.value) : null;
        Double shipping = total.totalShipping != null ? Double.valueOf(total.totalShipping.value) : null;
        return new OrderTotal(total.subtotal.value, total.grandTotal.value, tax, shipping, discountSum, giftCardAmount, voucherAmount);
    }

    /**
     * The street lines joined with ", "; a missing name, phone, city or region becomes "", while
     * building, floor, apartment and landmark stay null when absent.
     */
    private static OrderAddress address(ShippingAddress4 address) {
        if (address == null) {
            return null;
        }
        String city = address.city != null && address.city.name != null ? address.city.name : "";
        String region = address.region != null ? address.region : "";
        StringBuilder street = new StringBuilder();
        if (address.street != null) {
            for (Object line : address.street) {
                // The separator goes in only after something has been written: lines ["Main St",
                // "Block 4"] give "Main St, Block 4", and ["", "Block 4"] gives just "Block 4".
                if (street.length() > 0) {
                    street.append(", ");
                }
                street.append((String) line);
            }
        }
        return new OrderAddress(address.firstname != null ? address.firstname : "", address.lastname != null ? address.lastname : "",
                city, region, address.landmark, street.toString(), address.telephone != null ? address.telephone : "",
                address.building, address.floor, address.apartment);
    }

    private static OrderDeliveryDetails delivery(OrderDetails order) {
        CustomerOrderDetails customerDetails = order.details != null ? order.details.customerOrderDetails : null;
        ShippingDetails shipping = customerDetails != null ? customerDetails.shipping_details : null;
        // Without shipping details, the title comes from the order's shippingMethod (or "") and
        // the code is ""; the four delivery-day fields stay null.
        if (shipping == null) {
            String title = order.shippingMethod != null ? order.shippingMethod : "";
            return new OrderDeliveryDetails(title, "", null, null, null, null);
        }
        DeliveryDetails days = shipping.deliveryDetails;
        String title = shipping.method != null ? shipping.method : "";
        String code = shipping.methodCode != null ? shipping.methodCode : "";
        // When shipping details exist but carry no deliveryDetails, all four day fields are null
        // while the title and code still come through.
        return new OrderDeliveryDetails(title, code, days != null ? days.minDays : null, days != null ? days.maxDays : null,
                days != null ? days.isAfterCutoffTime : null, days != null ? days.allItemsInPickupLocation : null);
    }

    /** Only the first payment method is read; none gives the fixed "payment" code. */
    private static String paymentCode(List methods) {
        PaymentMethod2 first = methods != null && !methods.isEmpty() ? (PaymentMethod2) methods.get(0) : null;
        // A first method whose type is null also gives "payment", the same as an empty or null
        // list.
        return first != null && first.type != null ? first.type : "payment";
    }

    private static String paymentName(List methods) {
        PaymentMethod2 first = methods != null && !methods.isEmpty() ? (PaymentMethod2) methods.get(0) : null;
        // Follows the same fallback rule as paymentCode, with its own fixed name text.
        return first != null && first.name != null ? first.name : "PAYMENT Method Name";
    }

    /**
     * The ordered products, less those flagged gift-wrapping-only (is_gift_wrapping_only == 1).
     * A product gets as its gift wrapping the wrapping item of the first order item with the same
     * sku; a wrapping item names the item it wraps by wrapping_item_uid (one per item: a second
     * replaces the first).
     */
    private static ArrayList products(OrderDetails order) {
        List cartItems = order.items != null ? order.items : new ArrayList();
        // Maps the uid of the wrapped item to the wrapping item that wraps it; LinkedHashMap keeps
        // the items in the order they were inserted.
        Map<String, CartItem2> wrappingByItem = new LinkedHashMap<>();
        for (Object element : cartItems) {
            CartItem2 item = (CartItem2) element;
            if (item.isWrapped) {
                wrappingByItem.put(item.wrappingItemUid, item);
            }
        }
        // Only items that are not themselves wrapping can carry a wrapping, so only these are
        // matched by sku below.
        ArrayList<CartItem2> parents = new ArrayList<>();
        for (Object element : cartItems) {
            CartItem2 item = (CartItem2) element;
            if (!item.isWrapped) {
                parents.add(item);
            }
        }
        // With no products node, or no items in it, the result is an empty list rather than null.
        List orderItems = order.products != null && order.products.items != null ? order.products.items : new ArrayList();
        ArrayList<Product> products = new ArrayList<>();
        for (Object element : orderItems) {
            OrderItem item = (OrderItem) element;
            Product5 product = item.product;
            if (product != null && product.isGiftWrappingOnly != null && product.isGiftWrappingOnly.intValue() == 1) {
                continue;
            }
            String thumbnail = product != null && product.thumbnail != null ? product.thumbnail.url : null;
            String brandName = product != null && product.brand != null ? product.brand.name : null;
            GiftWrappingProduct wrapping = null;
            // For example, take cart items A (id "a", sku "S1") and W (wrapped, wrappingItemUid
            // "a"). An order item with sku "S1" matches A, looks up "a" and gets W as its
            // wrapping. An item whose sku matches no parent, or whose parent has no wrapping, gets
            // null.
            for (CartItem2 parent : parents) {
                if (parent.productSku != null && parent.productSku.equals(item.sku)) {
                    wrapping = giftWrapping(wrappingByItem.get(parent.id));
                    break;
                }
            }
            // The id is turned to text and the quantity narrowed to float; a missing name or sku
            // becomes "", while brand and thumbnail stay null.
            products.add(new Product(String.valueOf(item.id), item.name != null ? item.name : "", (float) item.quantity,
                    item.sku != null ? item.sku : "", brandName,
                    item.priceAfter, item.priceBefore, thumbnail, wrapping));
        }
        return products;
    }

    /** The wrapping's quantity is truncated to int (2.9 gives 2); a missing quantity gives 0. */
    private static GiftWrappingProduct giftWrapping(CartItem2 wrapping) {
        if (wrapping == null) {
            return null;
        }
        // A missing thumbnail or name becomes "", but the sku is passed on as it is, even when
        // null.
        String image = wrapping.productThumbnailUrl != null ? wrapping.productThumbnailUrl : "";
        String name = wrapping.productName != null ? wrapping.productName : "";
        int quantity = wrapping.quantityOrdered != null ? (int) wrapping.quantityOrdered.doubleValue() : 0;
        // Mask 496 leaves the stock flags at their defaults and keeps the ordered quantity.
        return new GiftWrappingProduct(wrapping.id, name, wrapping.productSku, image, false, 0, quantity, 496);
    }

    private static GainedCouponCode firstCoupon(List coupons) {
        // Every coupon helper below reads through this, so code, amount, expiry and type all
        // describe the same first coupon, and later coupons are not read.
        return coupons != null && !coupons.isEmpty() ? (GainedCouponCode) coupons.get(0) : null;
    }

    private static String couponCode(List coupons) {
        GainedCouponCode coupon = firstCoupon(coupons);
        return coupon != null ? coupon.code : null;
    }

    private static Integer couponAmount(List coupons) {
        GainedCouponCode coupon = firstCoupon(coupons);
        // A coupon with no discount rule gives a null amount, even though the coupon itself
        // exists.
        return coupon != null && coupon.discount != null ? coupon.discount.amount : null;
    }

    private static String couponExpiry(List coupons) {
        GainedCouponCode coupon = firstCoupon(coupons);
        return coupon != null ? coupon.expiryDate : null;
    }

    /** The first coupon's rule type; no coupon, no rule or an unknown type give UNKNOWN. */
    private static AppCoupounDiscountType discountType(List coupons) {
        GainedCouponCode coupon = firstCoupon(coupons);
        DiscountRule rule = coupon != null ? coupon.discount : null;
        DiscountType type = rule != null ? rule.type : null;
        if (type == null) {
            return AppCoupounDiscountType.UNKNOWN;
        }
        switch (type) {
            case FIXED:
                return AppCoupounDiscountType.FIXED;
            case BY_PERCENTAGE:
                return AppCoupounDiscountType.BY_PERCENTAGE;
            case CAPPED_PERCENTAGE:
                return AppCoupounDiscountType.CAPPED_PERCENTAGE;
            case BUY_X_GET_YFREE:
                return AppCoupounDiscountType.BUY_X_GET_YFREE;
            case BUY_X_GET_YPRECENT:
                return AppCoupounDiscountType.BUY_X_GET_YPRECENT;
            default:
                return AppCoupounDiscountType.UNKNOWN;
        }
    }
}
