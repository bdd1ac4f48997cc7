/*
 * Reads and writes a required numeric "value" field as GrandTotal3, which keeps it as a primitive
 * double.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAdapter implements B3.a {
   public static final ValueAdapter INSTANCE = new ValueAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("value");

   @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double amount = null;

        while(true) {
            switch(reader.J(RESPONSE_NAMES)) {
                case 0:
                    // Unlike the optional "value" adapters, this one reads through B3.d_2.c, and g
                    // writes back through the same member.
                    amount = (Double) B3.d_2.c.A(reader, customScalarAdapters);
                    break;
                default:
                    // The Double must be present: checkNotNull throws a NullPointerException if
                    // case 0 never ran, because the next line unboxes it into the primitive that
                    // GrandTotal3 takes.
                    Intrinsics.checkNotNull(amount);
                    double doubleValue = amount;
                    return new GrandTotal3(doubleValue);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GrandTotal3 grandTotal = (GrandTotal3)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(grandTotal, "value");
        // The key literal must stay identical to the entry in RESPONSE_NAMES so that the output of
        // g carries the key A switches on.
        writer.U("value");
        B3.d_2.c.g(writer, customScalarAdapters, grandTotal.value);
    }
}
