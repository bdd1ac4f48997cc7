/*
 * Reads and writes the nine store settings of a StoreConfig, from the Android version string
 * through the free-shipping threshold. A loops on J, stores each value in the local that matches
 * its index in FIELD_NAMES, and returns the StoreConfig once J gives any number outside 0 to 8. No
 * setting is required: any key that never appears stays null in the result. g writes all nine keys
 * in list order.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.StoreConfig;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoreConfigFieldsAdapter implements B3.a {
    public static final StoreConfigFieldsAdapter INSTANCE = new StoreConfigFieldsAdapter();
    /**
     * The order of this list fixes the case numbers in A: index 0 is "android_version", 2 is
     * "limited_qty_threshold" and 8 is "free_shipping_threshold". Inserting a name in the middle
     * would shift every later case, so the switch has to be renumbered along with it.
     */
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"android_version", "limited_qty_text", "limited_qty_threshold", "store_name", "spin_the_wheel_enabled", "cart_configurable_message", "cart_coupon_code", "countdown_rule_enabled", "free_shipping_threshold"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String androidVersion = null;
        String limitedQtyText = null;
        Integer limitedQtyThreshold = null;
        String storeName = null;
        Boolean spinTheWheelEnabled = null;
        String cartConfigurableMessage = null;
        String cartCouponCode = null;
        Boolean countdownRuleEnabled = null;
        String freeShippingThreshold = null;
        while (true) {
            // For example, a reader offering store_name and then cart_coupon_code gives 3, then 6.
            // The first result outside 0 to 8 then returns a StoreConfig with only those two
            // fields set.
            switch (reader.J(FIELD_NAMES)) {
                case 0:
                    androidVersion = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 1:
                    limitedQtyText = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 2:
                    // limited_qty_threshold is the only integer setting, and it is read with
                    // B3.d_2.h, like the id in IdNameAdapter.
                    limitedQtyThreshold = (Integer) B3.d_2.h.A(reader, customScalarAdapters);
                    continue;
                case 3:
                    storeName = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 4:
                    // The two flag settings, here and at index 7, use B3.d_2.i; all six text
                    // settings use B3.d_2.f.
                    spinTheWheelEnabled = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
                    continue;
                case 5:
                    cartConfigurableMessage = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 6:
                    cartCouponCode = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 7:
                    countdownRuleEnabled = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
                    continue;
                case 8:
                    // free_shipping_threshold is kept as a String like the other text settings,
                    // not as a number.
                    freeShippingThreshold = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                default:
                    // The constructor takes the nine values in the same order as FIELD_NAMES. A
                    // key seen twice keeps its last value.
                    return new StoreConfig(androidVersion, limitedQtyText, limitedQtyThreshold, storeName, spinTheWheelEnabled, cartConfigurableMessage, cartCouponCode, countdownRuleEnabled, freeShippingThreshold);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StoreConfig storeConfig = (StoreConfig) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(storeConfig, "value");
        writer.U("android_version");
        // Holds B3.d_2.f for reuse by the six text settings written below.
        B3.t_2 nullableScalarAdapter = B3.d_2.f;
        nullableScalarAdapter.g(writer, customScalarAdapters, storeConfig.androidVersion);
        writer.U("limited_qty_text");
        nullableScalarAdapter.g(writer, customScalarAdapters, storeConfig.limitedQtyText);
        writer.U("limited_qty_threshold");
        B3.d_2.h.g(writer, customScalarAdapters, storeConfig.limitedQtyThreshold);
        writer.U("store_name");
        nullableScalarAdapter.g(writer, customScalarAdapters, storeConfig.storeName);
        writer.U("spin_the_wheel_enabled");
        // Holds B3.d_2.i for the two flag settings, spin_the_wheel_enabled and
        // countdown_rule_enabled.
        B3.t_2 nullableScalarAdapter2 = B3.d_2.i;
        nullableScalarAdapter2.g(writer, customScalarAdapters, storeConfig.spinTheWheelEnabled);
        writer.U("cart_configurable_message");
        nullableScalarAdapter.g(writer, customScalarAdapters, storeConfig.cartConfigurableMessage);
        writer.U("cart_coupon_code");
        nullableScalarAdapter.g(writer, customScalarAdapters, storeConfig.cartCouponCode);
        writer.U("countdown_rule_enabled");
        nullableScalarAdapter2.g(writer, customScalarAdapters, storeConfig.countdownRuleEnabled);
        writer.U("free_shipping_threshold");
        // The keys are written in FIELD_NAMES order, though A accepts them in any order.
        nullableScalarAdapter.g(writer, customScalarAdapters, storeConfig.freeShippingThreshold);
    }
}
