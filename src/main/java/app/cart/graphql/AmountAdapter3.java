/*
 * Converts the single-field "amount" JSON object to AppliedTax and back, passing its one value
 * through ScalarValueAdapter both ways. INSTANCE is the shared adapter that PriceSummaryAdapter
 * wraps in list and nullable adapters for applied_taxes.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import java.util.List;
import zd.Intrinsics;

public final class AmountAdapter3 implements Adapter {
    public static final AmountAdapter3 INSTANCE = new AmountAdapter3();
    public static final List fieldNames = Collections.singletonList("amount");




    @Override // app.graphql.context.Adapter

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Amount2 amount2 = null;
        // Index 0 means "amount". Each match reads the value, and the loop ends at the first other
        // result, so a repeated "amount" keeps the last one.
        while (jsonReader.selectName(fieldNames) == 0) {
            amount2 = (Amount2) Adapters.adapterOf(ScalarValueAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // amount2 is still null if the object never named "amount"; it goes through
        // Intrinsics.checkNotNull before AppliedTax is built.
        Intrinsics.checkNotNull(amount2);
        return new AppliedTax(amount2);
    }

    @Override // app.graphql.context.Adapter

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AppliedTax appliedTax = (AppliedTax) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appliedTax, "value");
        jsonWriter.name("amount");
        // Writing uses the same ScalarValueAdapter chain as reading, so the two must change
        // together.
        Adapters.adapterOf(ScalarValueAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, appliedTax.amount);
    }
}
