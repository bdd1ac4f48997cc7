/*
 * Converts a LoyaltyVoucherDetails to and from a JSON object with "applied_discount" and "code",
 * using the same read-loop and write pattern as the other adapters here. A checks neither field
 * before building the result, so either one stays null when its name never came up.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppliedDiscountAdapter implements B3.a {
    public static final AppliedDiscountAdapter INSTANCE = new AppliedDiscountAdapter();
    /**
     * Index 0 is applied_discount and index 1 is code, and the branches in A depend on this order.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"applied_discount", "code"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double appliedDiscount = null;
        String code = null;
        while (true) {
            int selectName = reader.J(RESPONSE_NAMES);
            if (selectName == 0) { appliedDiscount = (Double) B3.d_2.g.A(reader, customScalarAdapters); }
            else if (selectName != 1) { return new LoyaltyVoucherDetails(appliedDiscount, code); }
            else { code = (String) B3.d_2.f.A(reader, customScalarAdapters); }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        LoyaltyVoucherDetails value = (LoyaltyVoucherDetails) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("applied_discount");
        B3.d_2.g.g(writer, customScalarAdapters, value.appliedDiscount);
        writer.U("code");
        B3.d_2.f.g(writer, customScalarAdapters, value.code);
    }
}
