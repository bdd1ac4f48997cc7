/*
 * Describes a GraphQL query that fetches one customer order by its order number. It supplies the
 * query text, its name, a fixed id and the response adapter, and it writes the single order_number
 * variable. The requested fields come from two fragments. orderDetailsFragment covers the shipping
 * address, payment, status, items, products, totals and coupons. It nests customerOrderDetails for
 * the shipping method's delivery details. Two queries are equal when their order numbers are
 * equal.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.CustomerOrderByIncrementIdAdapter;
import zd.Intrinsics;
import app.util.StringUtils;

public final class GetOrderByIncrementIdQuery implements B3.z_2 {
    public final String orderNumber;

    public GetOrderByIncrementIdQuery(String orderNumber) {
        // The label passed with the value is order_number, the GraphQL variable name, not the Java
        // field name.
        Intrinsics.i(orderNumber, "order_number");
        this.orderNumber = orderNumber;
    }

    // Adapter for the response data
    @Override
    public final B3.u a() {
        return B3.d_2.c(CustomerOrderByIncrementIdAdapter.INSTANCE, false);
    }

    // Operation id
    @Override
    public final String b() {
        return "a1c3144a34b9e0b3fe4daf6f31ffed60fdda474919d62d40912155f47bbdb133";
    }

    // GraphQL document
    @Override
    public final String c() {
        // __typename is requested next to both fragment spreads. The variable is declared String!,
        // so a value must always be sent, and its name must match the one written in d.
        return "query getOrderByIncrementId($order_number: String!) { customerOrderByIncrementId(order_number: $order_number) { __typename ...orderDetailsFragment } }  fragment customerOrderDetails on CustomerOrderDetails { shipping_details { method method_code delivery_details { min_days max_days all_items_in_pickup_location is_after_cutoff_time } } }  fragment orderDetailsFragment on CustomerOrder { shipping_method details { __typename ...customerOrderDetails } shipping_address { firstname lastname city { name } street company postcode telephone region building floor apartment landmark title } payment_fee payment_methods { name type } email id number status status_code order_date items { id wrapping_item_uid is_wrapp product_sku product_name product_thumbnail_url quantity_ordered } products { items { id sku product { uid is_gift_wrapping_only url_key thumbnail { url } brand { name } } name quantity price_after price_after_including_tax price_before price_before_including_tax } } total { grand_total { value } subtotal { value } total_shipping { value } total_tax { value } discounts { amount { value } label } } details { gift_card_payment_details { discounted gift_card_code } dsquare_loyality_voucher_details { applied_discount code } } gained_coupon_codes { code discount { type amount capped_at x_quantity y_quantity } expiry_date } }";
    }

    // Writes the operation variables
    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        writer.U("order_number");
        B3.d_2.a.g(writer, customScalarAdapters, this.orderNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderByIncrementIdQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderNumber, ((GetOrderByIncrementIdQuery) obj).orderNumber);
    }

    @Override
    public final int hashCode() {
        // Hashes only the order number, consistent with equals comparing only that field.
        return this.orderNumber.hashCode();
    }

    @Override
    public final String name() {
        // The same name that follows the query keyword in c.
        return "getOrderByIncrementId";
    }

    @Override
    public final String toString() {
        return StringUtils.buildWithString(new StringBuilder("GetOrderByIncrementIdQuery(order_number="), this.orderNumber, ")");
    }
}
