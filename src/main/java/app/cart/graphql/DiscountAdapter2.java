/*
 * Reads a loyalty discount object into an AppliedLoyaltyFragment through static methods only. The
 * class is abstract, is never instantiated here and has no writing side. A code string and three
 * optional amounts are collected by position in RESPONSE_NAMES until the reader reports no further
 * known field.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.List;
import zd.Intrinsics;

public abstract class DiscountAdapter2 {
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"code", "applied_discount", "remaining_balance", "voucher_discount"});

    public static AppliedLoyaltyFragment parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(reader, "reader");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        String code = null;
        Double appliedDiscount = null;
        Double remainingBalance = null;
        Double voucherDiscount = null;
        while (true) {
            int iJ = reader.J(RESPONSE_NAMES);
            // 0 is code, 1 applied_discount, 2 remaining_balance and 3 voucher_discount; a
            // repeated field keeps its last value.
            if (iJ == 0) {
                code = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (iJ == 1) {
                appliedDiscount = Adapters.g.fromJson(reader, customScalarAdapters);
            } else if (iJ == 2) {
                remainingBalance = Adapters.g.fromJson(reader, customScalarAdapters);
            } else {
                if (iJ != 3) {
                    // No field is checked, so missing amounts reach the fragment as null.
                    return new AppliedLoyaltyFragment(code, appliedDiscount, remainingBalance, voucherDiscount);
                }
                voucherDiscount = Adapters.g.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /** parse under the name other adapters call it by. */
    public static AppliedLoyaltyFragment readDiscount(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return parse(reader, customScalarAdapters);
    }
}
