/*
 * Builds BasicCartPrices from subtotal_including_tax and grand_total, reading each nested object
 * through its own adapter. It finishes on the first index outside the two-entry FIELD_NAMES.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class TotalsParser {
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"subtotal_including_tax", "grand_total"});

    public static BasicCartPrices fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SubtotalIncludingTax3 subtotalIncludingTax = null;
        GrandTotal2 grandTotal = null;
        while (true) {
            int fieldIndex = reader.J(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // grand_total is required and fails here when absent; subtotal_including_tax
                    // may be null.
                    Intrinsics.checkNotNull(grandTotal);
                    return new BasicCartPrices(subtotalIncludingTax, grandTotal);
                }

                // GrandTotalAdapter also fails on its own if the nested object lacks its value.
                grandTotal = (GrandTotal2) B3.d_2.c(GrandTotalAdapter.INSTANCE, false).A(reader, customScalarAdapters);
            } else {
                // A repeated field overwrites the earlier value; only index 0 takes this branch.
                subtotalIncludingTax = (SubtotalIncludingTax3) B3.d_2.b(B3.d_2.c(ValueAdapter3.INSTANCE, false)).A(reader, customScalarAdapters);
            }
        }
    }
}
