/*
 * Maps a cart response object with ten named fields to FullCartItems and back through two static
 * methods rather than an adapter instance. fromJson keeps one local per field and fills it from
 * the case whose index matches the field's place in RESPONSE_NAMES. It builds FullCartItems when
 * reader.J returns an index outside 0 to 9. toJson writes the ten names in list order, each
 * through the same adapter chain fromJson uses for that field, so a change to one field's chain
 * must be made in both methods.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CartFragment2 {
    /**
     * This order is the contract with the case labels in fromJson: index 0 is id, 1 is prices, and
     * so on up to 9 for order_source.
     */
    public static final List RESPONSE_NAMES =
            md.p_2.o0(new String[]{"id", "prices", "payment_fee", "items", "total_quantity", "cart_promotions", "spin_the_wheel_data", "shipping_addresses", "subtotalRulesWithPercentDiscount", "order_source"});
    /** The same field names under the name other adapters read them by. */
    public static final List RESPONSE_FIELDS = RESPONSE_NAMES;

    public static FullCartItems fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Every local starts as null, so the default case can tell a field that never appeared
        // from one that did.
        String id = null;
        CartPricesWrapper prices = null;
        Double paymentFee = null;
        List items = null;
        Double totalQuantity = null;
        List cartPromotions = null;
        SpinTheWheelData spinTheWheelData = null;
        ArrayList shippingAddresses = null;
        ArrayList subtotalRulesWithPercentDiscount = null;
        String orderSource = null;

        // Fields may arrive in any order and a repeated field overwrites its earlier value; only
        // the default case leaves the loop.
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0: id = (String) B3.d_2.a.A(reader, customScalarAdapters); break;
                case 1: prices = (CartPricesWrapper) B3.d_2.b(B3.d_2.c(CartPricesAdapter.INSTANCE, true)).A(reader, customScalarAdapters); break;
                case 2: paymentFee = (Double) B3.d_2.c.A(reader, customScalarAdapters); break;
                case 3: items = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartItemAdapter2.INSTANCE, true)))).A(reader, customScalarAdapters); break;
                case 4: totalQuantity = (Double) B3.d_2.c.A(reader, customScalarAdapters); break;
                case 5: cartPromotions = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TypedFragmentAdapter.INSTANCE, true)))).A(reader, customScalarAdapters); break;
                case 6: spinTheWheelData = (SpinTheWheelData) B3.d_2.c(TypenameOnlyAdapter.instance, true).A(reader, customScalarAdapters); break;
                // shipping_addresses and subtotalRulesWithPercentDiscount are stored in ArrayList
                // locals and taken from their adapter chains without a cast.
                case 7: shippingAddresses = B3.d_2.a(B3.d_2.b(B3.d_2.c(SelectedShippingMethodAdapter.INSTANCE, false))).A(reader, customScalarAdapters); break;
                case 8: subtotalRulesWithPercentDiscount = B3.d_2.a(B3.d_2.b(B3.d_2.c(BundleItemAdapter.instance, true))).A(reader, customScalarAdapters); break;
                case 9: orderSource = (String) B3.d_2.f.A(reader, customScalarAdapters); break;
                default:
                    // id, payment_fee, total_quantity, spin_the_wheel_data, shipping_addresses and
                    // subtotalRulesWithPercentDiscount are required and each throws
                    // NullPointerException here if absent. prices, items, cart_promotions and
                    // order_source are never checked and may stay null.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(paymentFee);
                    // Unboxing comes after the check, so a missing value fails at checkNotNull and
                    // not at the conversion to double.
                    double paymentFeeValue = paymentFee;
                    Intrinsics.checkNotNull(totalQuantity);
                    double totalQuantityValue = totalQuantity;
                    Intrinsics.checkNotNull(spinTheWheelData);
                    Intrinsics.checkNotNull(shippingAddresses);
                    Intrinsics.checkNotNull(subtotalRulesWithPercentDiscount);
                    return new FullCartItems(id, prices, paymentFeeValue, items, totalQuantityValue, cartPromotions, spinTheWheelData, shippingAddresses, subtotalRulesWithPercentDiscount, orderSource);
            }
        }
    }

    /**
     * Calls the adapter for every field, null or not, and writes the names in RESPONSE_NAMES
     * order.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FullCartItems value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.U("id");
        B3.d_2.a.g(writer, customScalarAdapters, value.id);

        writer.U("prices");
        B3.d_2.b(B3.d_2.c(CartPricesAdapter.INSTANCE, true)).g(writer, customScalarAdapters, value.prices);

        writer.U("payment_fee");
        B3.d_2.c.g(writer, customScalarAdapters, value.payment_fee);

        writer.U("items");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartItemAdapter2.INSTANCE, true)))).g(writer, customScalarAdapters, value.items);

        writer.U("total_quantity");
        B3.d_2.c.g(writer, customScalarAdapters, value.total_quantity);

        writer.U("cart_promotions");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TypedFragmentAdapter.INSTANCE, true)))).g(writer, customScalarAdapters, value.cart_promotions);

        writer.U("spin_the_wheel_data");
        B3.d_2.c(TypenameOnlyAdapter.instance, true).g(writer, customScalarAdapters, value.spin_the_wheel_data);

        writer.U("shipping_addresses");
        // The two ArrayList fields are written through the chain's J method rather than g, using
        // the same chains fromJson reads them with.
        B3.d_2.a(B3.d_2.b(B3.d_2.c(SelectedShippingMethodAdapter.INSTANCE, false))).J(writer, customScalarAdapters, value.shipping_addresses);

        writer.U("subtotalRulesWithPercentDiscount");
        B3.d_2.a(B3.d_2.b(B3.d_2.c(BundleItemAdapter.instance, true))).J(writer, customScalarAdapters, value.subtotalRulesWithPercentDiscount);

        writer.U("order_source");
        B3.d_2.f.g(writer, customScalarAdapters, value.order_source);
    }
}
