/*
 * Static read and write between a promotion tier JSON object and CartPromotionsFragment. read
 * collects four keys, unboxes is_eligible and tier_minimum_subtotal into primitives so those two
 * must be present, and leaves gifts null when absent; write emits the four keys in list order.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public abstract class PromotionFieldsAdapter {
    /**
     * Branch numbers in read follow this order: 0 name, 1 is_eligible, 2 tier_minimum_subtotal, 3
     * gifts.
     */
    public static final List PROMOTION_FIELD_NAMES = md.p_2.o0(new String[]{"name", "is_eligible", "tier_minimum_subtotal", "gifts"});

    public static CartPromotionsFragment read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        Double d = null;
        String str = null;
        Gifts2 gifts = null;
        while (true) {
            int selectName = jsonReader.J(PROMOTION_FIELD_NAMES);
            if (selectName == 0) {
                str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                bool = (Boolean) B3.d_2.d.A(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                d = (Double) B3.d_2.c.A(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                gifts = (Gifts2) B3.d_2.b(B3.d_2.c(CartItemsAdapter.INSTANCE, false)).A(jsonReader, customScalarAdapters);
            }
        }
        zd.m_2.f(str);
        zd.m_2.f(bool);
        // Unboxing throws NullPointerException when bool is null, as when is_eligible was absent;
        // the same holds for d two lines below.
        boolean isEligible = bool;
        zd.m_2.f(d);
        double tierMinimumSubtotal = d;
        // For name "Tier1", is_eligible true and tier_minimum_subtotal 50 with no gifts key, this
        // builds ("Tier1", true, 50.0, null).
        return new CartPromotionsFragment(str, isEligible, tierMinimumSubtotal, gifts);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CartPromotionsFragment cartPromotionsFragment) {
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartPromotionsFragment, "value");
        jsonWriter.U("name");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, cartPromotionsFragment.name);
        jsonWriter.U("is_eligible");
        B3.d_2.d.g(jsonWriter, customScalarAdapters, cartPromotionsFragment.is_eligible);
        jsonWriter.U("tier_minimum_subtotal");
        B3.d_2.c.g(jsonWriter, customScalarAdapters, cartPromotionsFragment.tier_minimum_subtotal);
        jsonWriter.U("gifts");
        B3.d_2.b(B3.d_2.c(CartItemsAdapter.INSTANCE, false)).g(jsonWriter, customScalarAdapters, cartPromotionsFragment.gifts);
    }
}
