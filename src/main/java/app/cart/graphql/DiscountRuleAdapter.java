/*
 * Converts a discount rule between JSON and a DiscountRule with five nullable fields: a
 * DiscountType read through ScalarAdapter.secondEnumAdapter, an integer amount, a double cap and
 * two integer quantities. fromJson keeps one local per field and assigns whichever field the
 * reader selects. It constructs the rule when the reader returns an index outside the five names,
 * so missing fields stay null. toJson writes the same five names in list order.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import B3.NullableAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.adapter.ScalarAdapter;
import app.graphql.type.DiscountType;
import zd.Intrinsics;
import java.util.List;

public final class DiscountRuleAdapter implements Adapter {
    /**
     * Positions here match the switch cases in fromJson. Reordering or inserting a name shifts
     * which local each JSON field lands in.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"type", "amount", "capped_at", "x_quantity", "y_quantity"});
    public static final DiscountRuleAdapter INSTANCE = new DiscountRuleAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DiscountType discountType = null;
        Integer amount = null;
        Double cappedAt = null;
        Integer xQuantity = null;
        Integer yQuantity = null;
        while (true) {
            // A repeated field name overwrites the earlier value, because each case just reassigns
            // its local and continues the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    discountType = (DiscountType) Adapters.nullable(ScalarAdapter.secondEnumAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    amount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    cappedAt = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    xQuantity = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    yQuantity = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Reached for any index outside 0 to 4. For a JSON object holding only type and
                // amount, the rule is built with cappedAt, xQuantity and yQuantity still null.
                default:
                    return new DiscountRule(discountType, amount, cappedAt, xQuantity, yQuantity);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        DiscountRule discountRule = (DiscountRule) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discountRule, "value");
        jsonWriter.name("type");
        Adapters.nullable(ScalarAdapter.secondEnumAdapter).toJson(jsonWriter, customScalarAdapters, discountRule.type);
        jsonWriter.name("amount");
        // One nullable int adapter is reused for amount, x_quantity and y_quantity.
        NullableAdapter nullableScalarAdapter = Adapters.NullableIntAdapter;
        nullableScalarAdapter.toJson(jsonWriter, customScalarAdapters, discountRule.amount);
        jsonWriter.name("capped_at");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, discountRule.cappedAt);
        jsonWriter.name("x_quantity");
        nullableScalarAdapter.toJson(jsonWriter, customScalarAdapters, discountRule.xQuantity);
        jsonWriter.name("y_quantity");
        nullableScalarAdapter.toJson(jsonWriter, customScalarAdapters, discountRule.yQuantity);
    }
}
