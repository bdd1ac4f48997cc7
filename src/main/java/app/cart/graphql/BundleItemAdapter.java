/*
 * Reads and writes SubtotalRulesWithPercentDiscount, which pairs a __typename string with a
 * CartPriceDiscountRules fragment. A takes the __typename key, then passes the same reader to
 * AppliedDiscountAdapter2.read to build the fragment. g writes __typename, then passes the writer
 * on to AppliedDiscountAdapter2.write, so both directions rely on that class for every field
 * except the type name.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BundleItemAdapter implements B3.a {
    public static final BundleItemAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new BundleItemAdapter();
        RESPONSE_NAMES = Collections.singletonList("__typename");
    }

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only index 0 (__typename) keeps the loop going. The first other index stops it, and
        // reading then moves on to the fragment step below.
        while(reader.J(BundleItemAdapter.RESPONSE_NAMES) == 0) {
            typename = (String)B3.d_2.a.A(reader, customScalarAdapters);
        }
        reader.K();
        CartPriceDiscountRules cartPriceDiscountRules = AppliedDiscountAdapter2.read(reader, customScalarAdapters);
        // The type name is checked only after the fragment is read, so a missing __typename throws
        // once the fragment work is already done.
        Intrinsics.checkNotNull(typename);
        return new SubtotalRulesWithPercentDiscount(typename, cartPriceDiscountRules);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SubtotalRulesWithPercentDiscount subtotalRulesWithPercentDiscount = (SubtotalRulesWithPercentDiscount)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subtotalRulesWithPercentDiscount, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, subtotalRulesWithPercentDiscount.typename);
        AppliedDiscountAdapter2.write(writer, customScalarAdapters, ((CartPriceDiscountRules)subtotalRulesWithPercentDiscount.cartPriceDiscountRules));
    }

    /** The same instance under the other name callers use. */
    public static final BundleItemAdapter instance = INSTANCE;
}
