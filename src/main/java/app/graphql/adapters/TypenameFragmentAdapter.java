/*
 * Converts a discount-rules object to and from SubtotalRulesWithPercentDiscount, which holds its
 * __typename and a CartPriceDiscountRules fragment handled by AppliedDiscountAdapter2. Reading
 * scans for __typename, rewinds, and has AppliedDiscountAdapter2.read parse the same object.
 * Writing emits __typename and then lets AppliedDiscountAdapter2.write add the fragment fields to
 * the same object.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.cart.graphql.AppliedDiscountAdapter2;
import app.cart.graphql.CartPriceDiscountRules;
import app.graphql.SubtotalRulesWithPercentDiscount;
import java.util.Collections;
import java.util.List;
import zd.Intrinsics;

public final class TypenameFragmentAdapter implements Adapter {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 continues the loop; the last __typename value seen is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding here gives AppliedDiscountAdapter2.read the whole object rather than the
        // position after the __typename scan.
        reader.rewind();
        CartPriceDiscountRules discountRules = AppliedDiscountAdapter2.read(reader, customScalarAdapters);
        // The typename is checked after the fragment read, so both passes run before a missing
        // __typename stops construction.
        Intrinsics.checkNotNull(typename);
        return new SubtotalRulesWithPercentDiscount(typename, discountRules);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SubtotalRulesWithPercentDiscount subtotalRules = (SubtotalRulesWithPercentDiscount) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subtotalRules, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, subtotalRules.typename);
        List fieldNames = AppliedDiscountAdapter2.FIELD_NAMES;
        AppliedDiscountAdapter2.write(writer, customScalarAdapters, subtotalRules.cartPriceDiscountRules);
    }
}
