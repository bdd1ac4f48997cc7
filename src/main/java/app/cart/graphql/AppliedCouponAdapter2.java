/*
 * Converts between JSON objects with code, applied and remaining keys and AppliedMwGiftCard
 * instances, using one shared adapter reached through INSTANCE or instance. A reads the keys one
 * at a time and picks a field by each key's position in RESPONSE_NAMES. g writes the same three
 * keys in the same order. The applied and remaining values are handed to LabelValueAdapter and
 * LabelValueAdapter2, so this class only arranges fields and does not parse those nested objects
 * itself.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppliedCouponAdapter2 implements B3.a {
    public static final AppliedCouponAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new AppliedCouponAdapter2();
        // The order here fixes the indices tested in A: 0 is code, 1 is applied and 2 is
        // remaining.
        RESPONSE_NAMES = md.p_2.o0(new String[]{"code", "applied", "remaining"});
    }

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String code = null;
        Applied applied = null;
        Remaining remaining = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. Any index
        // other than 0, 1 or 2 ends the loop.
        while(true) {
            int index = reader.J(AppliedCouponAdapter2.RESPONSE_NAMES);
            if(index == 0) {
                code = (String)B3.d_2.f.A(reader, customScalarAdapters);
                continue;
            }
            if(index == 1) {
                applied = (Applied)B3.d_2.b(B3.d_2.c(LabelValueAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
                continue;
            }
            if(index == 2) {
                remaining = (Remaining)B3.d_2.b(B3.d_2.c(LabelValueAdapter2.INSTANCE, false)).A(reader, customScalarAdapters);
                continue;
            }
            // No field is null-checked, so a response that lacks any of the three keys still
            // yields an object with that field null.
            return new AppliedMwGiftCard(code, applied, remaining);
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AppliedMwGiftCard appliedMwGiftCard = (AppliedMwGiftCard)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appliedMwGiftCard, "value");
        writer.U("code");
        B3.d_2.f.g(writer, customScalarAdapters, appliedMwGiftCard.code);
        writer.U("applied");
        B3.d_2.b(B3.d_2.c(LabelValueAdapter.INSTANCE, false)).g(writer, customScalarAdapters, appliedMwGiftCard.applied);
        writer.U("remaining");
        B3.d_2.b(B3.d_2.c(LabelValueAdapter2.INSTANCE, false)).g(writer, customScalarAdapters, appliedMwGiftCard.remaining);
    }

    /** The same instance under the other name callers use. */
    public static final AppliedCouponAdapter2 instance = INSTANCE;
}
