/*
 * Reads and writes a four-field price object (grand_total, subtotal, total_shipping and total_tax)
 * as a Total, and each field goes through its own nested adapter. fromJson accepts the fields in
 * any order and requires all four. toJson writes them back in the order of RESPONSE_NAMES with the
 * same adapter per field, so fromJson can parse its output.
 */
package app.graphql.adapters;

import collections.ArrayAsListKt;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.GrandTotal;
import app.graphql.Subtotal;
import app.graphql.Total;
import app.graphql.TotalShipping;
import app.graphql.TotalTax;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartPricesAdapter implements Adapter {
    public static final CartPricesAdapter INSTANCE = new CartPricesAdapter();
    /**
     * Each name's position here is the index that selectName returns and that the branches in
     * fromJson test. Reordering this list changes which adapter reads which field.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"grand_total", "subtotal", "total_shipping", "total_tax"});

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GrandTotal grandTotal = null;
        Subtotal subtotal = null;
        TotalShipping totalShipping = null;
        TotalTax totalTax = null;
        while (true) {
            // Example: for the name "total_shipping", selectName gives 2, which falls through the
            // first two tests to the DoubleValueAdapter branch. Any result outside 0 to 3 ends the
            // loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Reached once the fields run out. Each check throws if its field
                            // never appeared or was null, so a price object missing any of the
                            // four fails instead of building a partial Total.
                            Intrinsics.checkNotNull(grandTotal);
                            Intrinsics.checkNotNull(subtotal);
                            Intrinsics.checkNotNull(totalShipping);
                            Intrinsics.checkNotNull(totalTax);
                            return new Total(grandTotal, subtotal, totalShipping, totalTax);
                        }
                        totalTax = (TotalTax) Adapters.obj(DoubleValueAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    } else {
                        totalShipping = (TotalShipping) Adapters.obj(DoubleValueAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    subtotal = (Subtotal) Adapters.obj(ValueAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                grandTotal = (GrandTotal) Adapters.obj(DoubleValueAdapter6.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Total total = (Total) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(total, "value");
        // Only names and values are written here. No object is opened or closed, so the caller
        // must wrap them in one.
        jsonWriter.name("grand_total");
        Adapters.obj(DoubleValueAdapter6.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, total.grand_total);
        jsonWriter.name("subtotal");
        Adapters.obj(ValueAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, total.subtotal);
        jsonWriter.name("total_shipping");
        Adapters.obj(DoubleValueAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, total.total_shipping);
        jsonWriter.name("total_tax");
        Adapters.obj(DoubleValueAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, total.total_tax);
    }
}
