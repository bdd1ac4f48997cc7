/*
 * Reads and writes an object with a single "amount" field. A builds an AppliedTax2 around the
 * AmountValue that the DiscountValueAdapter2 chain yields, and g writes that field back from an
 * AppliedTax2's amount.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;

public final class AmountAdapter implements B3.a {
    public static final AmountAdapter INSTANCE = new AmountAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("amount");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        AmountValue amount = null;
        // The field is read again for each index 0 that reader.J reports, so a repeated amount
        // keeps its last value; the first other index ends the loop.
        while (reader.J(RESPONSE_NAMES) == 0) {
            amount = (AmountValue) B3.d_2.c(DiscountValueAdapter2.INSTANCE, false).A(reader, customScalarAdapters);
        }
        zd.m_2.f(amount);
        return new AppliedTax2(amount);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AppliedTax2 appliedTax2 = (AppliedTax2) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(appliedTax2, "value");
        writer.U("amount");
        B3.d_2.c(DiscountValueAdapter2.INSTANCE, false).g(writer, customScalarAdapters, appliedTax2.amount);
    }
}
