/*
 * Reads and writes AppliedDsquareVoucher, which is a __typename string plus an
 * AppliedLoyaltyFragment. Reading takes __typename and then passes the reader to
 * DiscountAdapter2.readDiscount for the fragment. Writing emits __typename and then the fragment's
 * code, applied_discount, remaining_balance and voucher_discount keys directly in g. So g itself,
 * rather than a shared helper, decides which fragment keys are written.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountAdapter implements B3.a {
    public static final DiscountAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new DiscountAdapter();
        RESPONSE_NAMES = Collections.singletonList("__typename");
    }

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the __typename index keeps this loop running. Any other index ends it, and reading
        // moves on to the fragment.
        while(reader.J(DiscountAdapter.RESPONSE_NAMES) == 0) {
            typename = (String)B3.d_2.a.A(reader, customScalarAdapters);
        }
        reader.K();
        AppliedLoyaltyFragment appliedLoyaltyFragment = DiscountAdapter2.readDiscount(reader, customScalarAdapters);
        // The type name is required. It is checked after the fragment read, so a missing
        // __typename fails only once the fragment has been built.
        Intrinsics.checkNotNull(typename);
        return new AppliedDsquareVoucher(typename, appliedLoyaltyFragment);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AppliedDsquareVoucher appliedDsquareVoucher = (AppliedDsquareVoucher)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appliedDsquareVoucher, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, appliedDsquareVoucher.typename);
        // the fragment's fields are written in place
        AppliedLoyaltyFragment loyaltyFragment = appliedDsquareVoucher.loyaltyFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null fragment is rejected here before any of its keys are written, but __typename has
        // already gone to the writer.
        Intrinsics.checkNotNullParameter(loyaltyFragment, "value");
        writer.U("code");
        B3.d_2.f.g(writer, customScalarAdapters, loyaltyFragment.code);
        writer.U("applied_discount");
        // One adapter object serves all three numeric fields, so applied_discount,
        // remaining_balance and voucher_discount are written the same way.
        B3.t_2 nullableDoubleAdapter = B3.d_2.g;
        nullableDoubleAdapter.g(writer, customScalarAdapters, loyaltyFragment.applied_discount);
        writer.U("remaining_balance");
        nullableDoubleAdapter.g(writer, customScalarAdapters, loyaltyFragment.remaining_balance);
        writer.U("voucher_discount");
        nullableDoubleAdapter.g(writer, customScalarAdapters, loyaltyFragment.voucher_discount);
    }

    /** The same instance under the other name callers use. */
    public static final DiscountAdapter instance = INSTANCE;
}
