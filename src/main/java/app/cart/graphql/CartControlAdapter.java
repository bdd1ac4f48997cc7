/*
 * Converts between an object with min_amount, max_amount, increment_step and unit fields and
 * CartControl. A maps each index from reader.J to the field at that position in RESPONSE_NAMES and
 * reads every one with B3.d_2.f; g writes the four names in the same order, each followed by its
 * value through that same adapter.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class CartControlAdapter implements B3.a {
    public static final CartControlAdapter INSTANCE = new CartControlAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"min_amount", "max_amount", "increment_step", "unit"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        // All four start null and none is checked before construction, so a field missing from the
        // input reaches CartControl as null.
        String minAmount = null;
        String maxAmount = null;
        String incrementStep = null;
        String unit = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                minAmount = (String) B3.d_2.f.A(reader, customScalarAdapters);
            } else if (index == 1) {
                maxAmount = (String) B3.d_2.f.A(reader, customScalarAdapters);
            } else if (index == 2) {
                incrementStep = (String) B3.d_2.f.A(reader, customScalarAdapters);
            } else if (index != 3) {
                return new CartControl(minAmount, maxAmount, incrementStep, unit);
            } else {
                unit = (String) B3.d_2.f.A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartControl cartControl = (CartControl) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartControl, "value");
        writer.U("min_amount");
        // One adapter instance serves all four fields, matching how A reads them.
        B3.t_2 nullableStringAdapter = B3.d_2.f;
        nullableStringAdapter.g(writer, customScalarAdapters, cartControl.minAmount);
        writer.U("max_amount");
        nullableStringAdapter.g(writer, customScalarAdapters, cartControl.maxAmount);
        writer.U("increment_step");
        nullableStringAdapter.g(writer, customScalarAdapters, cartControl.incrementStep);
        writer.U("unit");
        nullableStringAdapter.g(writer, customScalarAdapters, cartControl.unit);
    }
}
