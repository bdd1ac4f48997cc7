/*
 * Reads and writes a DiscountWithLabel as a JSON object with the fields "amount" and "label",
 * through the A and g methods of B3.a. A fills a local for each name while reader.J returns 0 or
 * 1, and builds the object once it returns anything else. g writes the same two names in the same
 * order. INSTANCE is the shared instance, and RESPONSE_NAMES is the list A passes to reader.J.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AmountLabelAdapter implements B3.a {
    public static final AmountLabelAdapter INSTANCE = new AmountLabelAdapter();
    /**
     * The position of each name is the index A branches on, 0 for amount and 1 for label, so
     * reordering this list changes which field each branch fills.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"amount", "label"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Amount3 amount = null;
        String label = null;
        while (true) {
            // A repeated name overwrites the earlier value, because the loop ends only on an index
            // other than 0 or 1.
            int selectName = reader.J(RESPONSE_NAMES);
            if (selectName == 0) { amount = (Amount3) B3.d_2.c(NonNullDoubleValueAdapter.INSTANCE, false).A(reader, customScalarAdapters); }
            else if (selectName == 1) { label = (String) B3.d_2.a.A(reader, customScalarAdapters); }
            else {
                // Both fields are required: if either name never appeared, checkNotNull throws
                // NullPointerException before any object is built.
                Intrinsics.checkNotNull(amount);
                Intrinsics.checkNotNull(label);
                return new DiscountWithLabel(amount, label);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        DiscountWithLabel value = (DiscountWithLabel) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("amount");
        B3.d_2.c(NonNullDoubleValueAdapter.INSTANCE, false).g(writer, customScalarAdapters, value.amount);
        writer.U("label");
        B3.d_2.a.g(writer, customScalarAdapters, value.label);
    }
}
