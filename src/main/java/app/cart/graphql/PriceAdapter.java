/*
 * Reads and writes Discount2, an object with a required "amount", parsed by DoubleValueAdapter2
 * into a PriceAmount, and a required string "label".
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import arrays.ArrayAsListKt;
import intrinsics.Intrinsics;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;

public final class PriceAdapter implements Adapter {
    public static final PriceAdapter INSTANCE = new PriceAdapter();

    /**
     * This loop returns from inside: the branch for any index other than 0 or 1 checks both fields
     * and builds the result. Keys may arrive in either order. For {"label":"Sale","amount":{...}},
     * index 1 is read first, then 0, and the next index ends the object.
     */
    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PriceAmount priceAmount = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_FIELDS);
            if (selectName == 0) {
                priceAmount = (PriceAmount) Adapters.adapterOf(DoubleValueAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(priceAmount);
                Intrinsics.checkNotNull(str);
                // A missing amount or label fails at the checks just above, before Discount2 is
                // built.
                return new Discount2(priceAmount, str);
            } else {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Discount2 value = (Discount2) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("amount");
        // amount is written through the same non-nullable DoubleValueAdapter2 wrapping used to
        // read it.
        Adapters.adapterOf(DoubleValueAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.amount);
        writer.name("label");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.label);
    }

    public static final List RESPONSE_FIELDS = ArrayAsListKt.asList(new String[]{"amount", "label"});
}
