/*
 * Feeds one canned getOrderByIncrementId reply through the order parsing path and checks the
 * screen model that comes out. HttpResponse.parse turns the JSON text into a typed response for
 * the query. OrderResponseMapper.INSTANCE maps that response to an Order. MultiRoleHandler, built
 * with an OrderLoader, turns the Order into a list of AppOrderDetails. The assertions pin down how
 * statuses, prices, gift wrapping, addresses, totals, delivery days and the gained coupon are
 * carried over.
 */
package app.orders2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.checkout2.OrderLoader;
import app.graphql.GetOrderByIncrementIdQuery;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.HttpResponse;
import app.support2.MultiRoleHandler;

import com.app.core.models.AppCoupounDiscountType;
import com.app.core.models.AppOrderDetails;
import com.app.core.models.AppOrderProduct;
import com.app.core.models.DeliveryType;

import java.util.List;
import java.util.UUID;

import org.junit.Test;

import products.OrderDisplayStatus;

/** An order as getOrderByIncrementId answers it, read into the order details screens' model. */
public class OrderResponseMapperTest {
    /**
     * One order with two item lines: a mug, and a gift box whose wrapping_item_uid points at the
     * mug's item id and whose product has is_gift_wrapping_only set to 1. Each product carries
     * both excluding-tax and including-tax prices, so the assertions show which pair is read. The
     * gift card discount is 0.0, and there is one Promo discount and one gained coupon.
     */
    private static final String REPLY = "{\"data\":{\"customerOrderByIncrementId\":{\"__typename\":\"CustomerOrder\","
            + "\"shipping_method\":\"Home delivery\","
            + "\"details\":{\"__typename\":\"CustomerOrderDetails\",\"shipping_details\":{\"method\":\"Home delivery\",\"method_code\":\"homedelivery\","
            + "\"delivery_details\":{\"min_days\":\"2\",\"max_days\":\"5\",\"all_items_in_pickup_location\":false,\"is_after_cutoff_time\":false}},"
            + "\"gift_card_payment_details\":{\"discounted\":0.0,\"gift_card_code\":null},\"dsquare_loyality_voucher_details\":null},"
            + "\"shipping_address\":{\"firstname\":\"Mona\",\"lastname\":\"Adel\",\"city\":{\"name\":\"Cairo\"},\"street\":[\"12 Nile St\",\"Block 4\"],"
            + "\"company\":null,\"postcode\":null,\"telephone\":\"0100\",\"region\":\"Zamalek\",\"building\":\"7\",\"floor\":\"3\",\"apartment\":\"9\","
            + "\"landmark\":null,\"title\":null},"
            + "\"payment_fee\":5.0,\"payment_methods\":[{\"name\":\"Cash on delivery\",\"type\":\"cashondelivery\"}],"
            + "\"email\":\"m@example.com\",\"id\":\"41\",\"number\":\"100041\",\"status\":\"Pending\",\"status_code\":\"pending\","
            + "\"order_date\":\"2024-05-01 13:45:00\","
            + "\"items\":[{\"id\":\"a1\",\"wrapping_item_uid\":null,\"is_wrapp\":false,\"product_sku\":\"SKU1\",\"product_name\":\"Mug\","
            + "\"product_thumbnail_url\":\"u1\",\"quantity_ordered\":2.0},"
            + "{\"id\":\"w1\",\"wrapping_item_uid\":\"a1\",\"is_wrapp\":true,\"product_sku\":\"WRAP\",\"product_name\":\"Gift box\","
            + "\"product_thumbnail_url\":\"u2\",\"quantity_ordered\":1.0}],"
            + "\"products\":{\"items\":[{\"id\":11,\"sku\":\"SKU1\",\"product\":{\"uid\":\"p1\",\"is_gift_wrapping_only\":0,\"url_key\":\"mug\","
            + "\"thumbnail\":{\"url\":\"u1\"},\"brand\":{\"name\":\"Acme\"}},\"name\":\"Mug\",\"quantity\":2.0,\"price_after\":40.0,"
            + "\"price_after_including_tax\":45.6,\"price_before\":50.0,\"price_before_including_tax\":57.0},"
            + "{\"id\":12,\"sku\":\"WRAP\",\"product\":{\"uid\":\"p2\",\"is_gift_wrapping_only\":1,\"url_key\":\"wrap\",\"thumbnail\":{\"url\":\"u2\"},"
            + "\"brand\":null},\"name\":\"Gift box\",\"quantity\":1.0,\"price_after\":5.0,\"price_after_including_tax\":5.0,\"price_before\":5.0,"
            + "\"price_before_including_tax\":5.0}]},"
            + "\"total\":{\"grand_total\":{\"value\":95.0},\"subtotal\":{\"value\":85.0},\"total_shipping\":{\"value\":10.0},\"total_tax\":{\"value\":0.0},"
            + "\"discounts\":[{\"amount\":{\"value\":5.0},\"label\":\"Promo\"}]},"
            + "\"gained_coupon_codes\":[{\"code\":\"SAVE10\",\"discount\":{\"type\":\"FIXED\",\"amount\":10,\"capped_at\":null,\"x_quantity\":null,"
            + "\"y_quantity\":null},\"expiry_date\":\"2024-06-01 00:00:00\"}]}}}";

    @Test
    public void orderReplyBecomesOrderDetails() throws Exception {
        GetOrderByIncrementIdQuery query = new GetOrderByIncrementIdQuery("100041");
        // The reply is parsed against the query's own selection set with no custom scalar
        // adapters.
        HttpResponse reply = HttpResponse.parse(query, REPLY, CustomScalarAdapters.Empty, UUID.randomUUID());
        Order order = (Order) OrderResponseMapper.INSTANCE.apply(reply);
        // The handler is expected to yield exactly one AppOrderDetails for the single order.
        List details = (List) new MultiRoleHandler(25, new OrderLoader(null), "100041").apply(order);
        assertEquals(1, details.size());
        AppOrderDetails order1 = (AppOrderDetails) details.get(0);

        assertEquals("100041", order1.getOrderNumber());
        assertEquals("41", order1.getOrderId());
        // Status code pending must show as BEING_PROCESSED.
        assertEquals(OrderDisplayStatus.BEING_PROCESSED, order1.getOrderStatus());
        // The code is taken from the payment method's type field, and the display name from its
        // name field.
        assertEquals("cashondelivery", order1.getPaymentMethodCode());
        assertEquals("Cash on delivery", order1.getPaymentMethodName());
        assertEquals(5.0, order1.getPaymentFees(), 0.0);
        assertEquals("m@example.com", order1.getUserEmail());

        // The gift-wrapping-only product is hidden; the mug carries the gift box that wraps it.
        assertEquals(1, order1.getProducts().size());
        // With the wrapping-only product dropped, index 0 is the mug.
        AppOrderProduct mug = order1.getProducts().get(0);
        assertEquals("Mug", mug.getName());
        assertEquals("SKU1", mug.getSku());
        // The expected prices are the excluding-tax pair: 40.0 from price_after and 50.0 from
        // price_before, not 45.6 and 57.0.
        assertEquals(40.0, mug.getPrice(), 0.0);
        assertEquals(50.0, mug.getOldPrice(), 0.0);
        assertEquals("Acme", mug.getBrandName());
        assertNotNull(mug.getAppGiftWrappingProduct());
        assertEquals(1, order1.getTotalNumberOfGiftWrappingProducts());

        // The two street entries are joined with a comma and a space.
        assertEquals("12 Nile St, Block 4", order1.getOrderAddress().getStreet());
        assertEquals("Zamalek", order1.getOrderAddress().getRegion());
        assertNull(order1.getOrderAddress().getLandmark());

        // The subtotal of 85.0 and grand total of 95.0 come straight from the totals. The
        // discounts total of 5.0 matches the one Promo amount.
        assertEquals(85.0, order1.getOrderTotal().getSubTotal(), 0.0);
        assertEquals(95.0, order1.getOrderTotal().getGrandTotal(), 0.0);
        assertEquals(5.0, order1.getOrderTotal().getDiscountsTotal(), 0.0);
        // A gift card amount of 0.0 gives no gift card line.
        assertNull(order1.getOrderTotal().getGiftCardDiscount());

        // A min_days of 2 and a max_days of 5 become the range text "2-5". The homedelivery method
        // code is expected to give DELIVERY.
        assertEquals("2-5", order1.getShippingDetails().getDaysToDeliver());
        assertEquals(DeliveryType.DELIVERY, order1.getShippingDetails().getDeliveryType());

        assertEquals("SAVE10", order1.getGainedCouponCode());
        // The coupon amount of 10 is read as an Integer, and type FIXED maps to the matching enum
        // constant.
        assertEquals(Integer.valueOf(10), order1.getGainedCouponDiscount());
        assertEquals(AppCoupounDiscountType.FIXED, order1.getGainedCouponDiscountType());
        // The expiry timestamp is expected back as two-digit day, month and year separated by
        // slashes.
        assertEquals("01/06/24", order1.getGainedCouponExpiryDate());
    }
}
