/*
 * Converts an order totals object between JSON and a Total value. fromJson sends grand_total,
 * subtotal, total_shipping and total_tax each to its own object adapter, and discounts to a
 * nullable list adapter. It builds Total once no listed name matches. toJson writes the five
 * fields back in RESPONSE_NAMES order with the same adapters. The four amounts are required and
 * discounts is optional.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderTotalsAdapter implements Adapter {
    public static final OrderTotalsAdapter INSTANCE = new OrderTotalsAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"grand_total", "subtotal", "total_shipping", "total_tax", "discounts"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GrandTotal3 grandTotal3 = null;
        Subtotal subtotal = null;
        TotalShipping totalShipping = null;
        TotalTax totalTax = null;
        // Holds the discounts. It is the only field not checked before building Total, so it may
        // stay null.
        List list = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                Adapter adapter = Adapters.obj(ValueAdapter.INSTANCE, false);
                grandTotal3 = (GrandTotal3) adapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                Adapter adapter2 = Adapters.obj(TotalValueAdapter.INSTANCE, false);
                subtotal = (Subtotal) adapter2.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                Adapter adapter3 = Adapters.obj(AmountValueAdapter2.INSTANCE, false);
                totalShipping = (TotalShipping) adapter3.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                Adapter adapter4 = Adapters.obj(DecimalValueAdapter.INSTANCE, false);
                totalTax = (TotalTax) adapter4.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                // For example, a totals object carrying grand_total, subtotal and total_tax but no
                // total_shipping throws at the third check.
                Intrinsics.checkNotNull(grandTotal3);
                Intrinsics.checkNotNull(subtotal);
                Intrinsics.checkNotNull(totalShipping);
                Intrinsics.checkNotNull(totalTax);
                return new Total(grandTotal3, subtotal, totalShipping, totalTax, list);
            } else {
                // Both the list and each entry in it may be null.
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AmountLabelAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Total total = (Total) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(total, "value");
        jsonWriter.name("grand_total");
        Adapter adapter = Adapters.obj(ValueAdapter.INSTANCE, false);
        adapter.toJson(jsonWriter, customScalarAdapters, total.grandTotal);
        jsonWriter.name("subtotal");
        Adapter adapter2 = Adapters.obj(TotalValueAdapter.INSTANCE, false);
        adapter2.toJson(jsonWriter, customScalarAdapters, total.subtotal);
        jsonWriter.name("total_shipping");
        Adapter adapter3 = Adapters.obj(AmountValueAdapter2.INSTANCE, false);
        adapter3.toJson(jsonWriter, customScalarAdapters, total.totalShipping);
        jsonWriter.name("total_tax");
        Adapter adapter4 = Adapters.obj(DecimalValueAdapter.INSTANCE, false);
        adapter4.toJson(jsonWriter, customScalarAdapters, total.totalTax);
        jsonWriter.name("discounts");
        // The discounts name is written even when the list is null; the nullable wrapper handles
        // the null value.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AmountLabelAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, total.discounts);
    }
}
