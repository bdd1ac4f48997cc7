/*
 * Converts a discount object with "label" and "amount" to Discount and back. The label is a plain
 * string and the amount goes through DoubleWrapperAdapter.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.List;
import md.ArrayAsListKt;
import zd.Intrinsics;

public final class LabelAmountAdapter implements Adapter {
    public static final LabelAmountAdapter INSTANCE = new LabelAmountAdapter();
    /**
     * The position of each name is the index selectName returns and fromJson branches on: 0 for
     * label, 1 for amount. Reordering this list would swap the branches.
     */
    public static final List fieldNames = ArrayAsListKt.asList(new String[]{"label", "amount"});




    @Override // app.graphql.context.Adapter

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Amount amount = null;
        while (true) {
            // Key order in the JSON does not matter: for {"amount": …, "label": "Sale"} selectName
            // gives 1, then 0, then another value, and the method returns after both fields are
            // set.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required and go through Intrinsics.checkNotNull before
                    // Discount is built; a repeated key simply overwrites the earlier value.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(amount);
                    return new Discount(str, amount);
                }
                amount = (Amount) Adapters.adapterOf(DoubleWrapperAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.context.Adapter

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Discount discount = (Discount) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discount, "value");
        jsonWriter.name("label");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, discount.label);
        jsonWriter.name("amount");
        Adapters.adapterOf(DoubleWrapperAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, discount.amount);
    }
}
