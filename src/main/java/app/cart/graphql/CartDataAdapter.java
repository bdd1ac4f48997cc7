/*
 * Reads and writes the cart price fragment: prices, shipping addresses, reward points, coupons,
 * gift cards, voucher and total quantity. parse takes the fields in whatever order reader.J
 * reports them, keeps the last value per field, then builds a CartPriceFragment. write emits all
 * seven names in RESPONSE_NAMES order, each followed by its value. fromJson, read and toJson only
 * forward to parse and write. The class is abstract and holds no instance state, so it is used
 * only through its static methods.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class CartDataAdapter {
    /**
     * The position of each name is the index parse switches on, so reordering this list changes
     * which field each case fills.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"prices", "shipping_addresses", "applied_reward_points", "applied_coupons", "applied_mw_gift_cards", "applied_dsquare_voucher", "total_quantity"});
    /** The same field names under the name other adapters read them by. */
    public static final List RESPONSE_FIELDS = RESPONSE_NAMES;
    /** The same field names under the name other adapters read them by. */
    public static final List INSTANCE = RESPONSE_NAMES;

    public static CartPriceFragment parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        // Each local stays null until its field appears; only prices, shippingAddresses and
        // totalQuantity go through zd.m_2.f before construction, and the other four may reach the
        // fragment as null.
        Double totalQuantity = null;
        Prices prices = null;
        ArrayList shippingAddresses = null;
        AppliedRewardPoints appliedRewardPoints = null;
        List appliedCoupons = null;
        List appliedMwGiftCards = null;
        AppliedDsquareVoucher appliedDsquareVoucher = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    // Each case builds its adapter chain anew on every call. parse and write build
                    // the same chain for each field, so changing one side alone makes them handle
                    // that field differently.
                    prices = (Prices) B3.d_2.c(CartPricesAdapter2.INSTANCE, false).A(reader, customScalarAdapters);
                    continue;
                case 1:
                    shippingAddresses = B3.d_2.a(B3.d_2.b(B3.d_2.c(SelectedShippingAdapter.INSTANCE, false))).A(reader, customScalarAdapters);
                    continue;
                case 2:
                    appliedRewardPoints = (AppliedRewardPoints) B3.d_2.b(B3.d_2.c(PointsAndMoneyAdapter.instance, false)).A(reader, customScalarAdapters);
                    continue;
                case 3:
                    appliedCoupons = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CodeAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
                    continue;
                case 4:
                    appliedMwGiftCards = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(AppliedCouponAdapter2.instance, false)))).A(reader, customScalarAdapters);
                    continue;
                case 5:
                    // Unlike the other object fields, the voucher's inner wrapper gets true as its
                    // second argument, both here and in write.
                    appliedDsquareVoucher = (AppliedDsquareVoucher) B3.d_2.b(B3.d_2.c(DiscountAdapter.instance, true)).A(reader, customScalarAdapters);
                    continue;
                case 6:
                    totalQuantity = (Double) B3.d_2.c.A(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 6 ends the loop and builds the result.
                default:
                    zd.m_2.f(prices);
                    zd.m_2.f(shippingAddresses);
                    zd.m_2.f(totalQuantity);
                    // totalQuantity is unboxed to a primitive double, so it must be non-null here
                    // and the fragment always carries a number for it.
                    double quantity = totalQuantity.doubleValue();
                    return new CartPriceFragment(prices, shippingAddresses, appliedRewardPoints, appliedCoupons, appliedMwGiftCards, appliedDsquareVoucher, quantity);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CartPriceFragment cartPriceFragment) {
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartPriceFragment, "value");
        writer.U("prices");
        B3.d_2.c(CartPricesAdapter2.INSTANCE, false).g(writer, customScalarAdapters, cartPriceFragment.prices);
        writer.U("shipping_addresses");
        // shipping_addresses is written through J on its list wrapper, while every other field
        // here goes through g.
        B3.d_2.a(B3.d_2.b(B3.d_2.c(SelectedShippingAdapter.INSTANCE, false))).J(writer, customScalarAdapters, cartPriceFragment.shippingAddresses);
        writer.U("applied_reward_points");
        B3.d_2.b(B3.d_2.c(PointsAndMoneyAdapter.instance, false)).g(writer, customScalarAdapters, cartPriceFragment.appliedRewardPoints);
        writer.U("applied_coupons");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CodeAdapter.INSTANCE, false)))).g(writer, customScalarAdapters, cartPriceFragment.appliedCoupons);
        writer.U("applied_mw_gift_cards");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(AppliedCouponAdapter2.instance, false)))).g(writer, customScalarAdapters, cartPriceFragment.appliedMwGiftCards);
        writer.U("applied_dsquare_voucher");
        B3.d_2.b(B3.d_2.c(DiscountAdapter.instance, true)).g(writer, customScalarAdapters, cartPriceFragment.appliedDsquareVoucher);
        writer.U("total_quantity");
        B3.d_2.c.g(writer, customScalarAdapters, cartPriceFragment.totalQuantity);
    }

    /** parse under the name other adapters call it by. */
    public static CartPriceFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return parse(reader, customScalarAdapters);
    }

    /** parse under the name other adapters call it by. */
    public static CartPriceFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return parse(reader, customScalarAdapters);
    }

    /** write under the name other adapters call it by. */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CartPriceFragment value) {
        write(writer, customScalarAdapters, value);
    }
}
