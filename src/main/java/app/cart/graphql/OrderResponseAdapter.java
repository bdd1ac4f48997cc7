/*
 * Builds an OrderDetails from a JSON order object through the static read method. read walks the
 * keys and stores each in a local chosen by its position in RESPONSE_NAMES. It hands nested values
 * to PaymentDetailsAdapter, AddressAdapter, NameTypeAdapter, WrappingItemAdapter, ItemsAdapter2,
 * OrderTotalsAdapter and AppliedCouponAdapter. It then checks the required fields and constructs
 * the result. RESPONSE_NAMES is also exposed as fieldNames.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderResponseAdapter {
    public static final List<String> RESPONSE_NAMES;

    static {
        // Each name's index here is its case number in read's switch, from 0 for shipping_method
        // to 14 for gained_coupon_codes, so the list and the cases must change together.
        RESPONSE_NAMES = md.p_2.o0(new String[]{"shipping_method", "details", "shipping_address", "payment_fee", "payment_methods", "email", "id", "number", "status", "status_code", "order_date", "items", "products", "total", "gained_coupon_codes"});
    }

    public static OrderDetails read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double paymentFee = null;
        String shippingMethod = null;
        Details details = null;
        ShippingAddress4 shippingAddress = null;
        List paymentMethods = null;
        String email = null;
        String id = null;
        String number = null;
        String status = null;
        String statusCode = null;
        String orderDate = null;
        List items = null;
        Products products = null;
        Total total = null;
        List gainedCouponCodes = null;
        // Keys may arrive in any order, and a key seen twice keeps its last value.
        while(true) {
            switch(reader.J(OrderResponseAdapter.RESPONSE_NAMES)) {
                case 0: {
                    shippingMethod = (String)B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    details = (Details)B3.d_2.b(B3.d_2.c(PaymentDetailsAdapter.INSTANCE, true)).A(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    shippingAddress = (ShippingAddress4)B3.d_2.b(B3.d_2.c(AddressAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    paymentFee = (Double)B3.d_2.c.A(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    // paymentMethods, items and gainedCouponCodes are read as lists whose elements
                    // go through NameTypeAdapter, WrappingItemAdapter and AppliedCouponAdapter,
                    // respectively.
                    paymentMethods = (List)B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(NameTypeAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    email = (String)B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    id = (String)B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    number = (String)B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    status = (String)B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    statusCode = (String)B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    orderDate = (String)B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    items = (List)B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(WrappingItemAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
                    break;
                }
                case 12: {
                    products = (Products)B3.d_2.b(B3.d_2.c(ItemsAdapter2.INSTANCE, false)).A(reader, customScalarAdapters);
                    break;
                }
                case 13: {
                    // Unlike the other nested objects, total is passed through B3.d_2.c alone,
                    // without the outer B3.d_2.b call. It is also one of the required fields
                    // below.
                    total = (Total)B3.d_2.c(OrderTotalsAdapter.INSTANCE, false).A(reader, customScalarAdapters);
                    break;
                }
                case 14: {
                    gainedCouponCodes = (List)B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(AppliedCouponAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
                    break;
                }
                // Any index outside 0 to 14 ends the read. Seven fields are required: payment_fee,
                // email, id, number, status, order_date and total, and a missing one makes
                // checkNotNull throw. The other eight, such as shipping_method, details or items,
                // may stay null in the result. payment_fee is unboxed to a primitive double for
                // the constructor.
                default: {
                    Intrinsics.checkNotNull(paymentFee);
                    double paymentFeeValue = (double)paymentFee;
                    Intrinsics.checkNotNull(email);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(number);
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(orderDate);
                    Intrinsics.checkNotNull(total);
                    return new OrderDetails(shippingMethod, details, shippingAddress, paymentFeeValue, paymentMethods, email, id, number, status, statusCode, orderDate, items, products, total, gainedCouponCodes);
                }
            }
        }
    }

    /** The same field names under the name other adapters read them by. */
    public static final List fieldNames = RESPONSE_NAMES;
}
