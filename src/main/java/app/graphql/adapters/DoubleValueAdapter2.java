/*
 * Maps TotalTax to and from a JSON object with one "value" key holding a Double. A reads it with
 * B3.d_2.g while J returns 0, and g writes it back with the same adapter. No check runs before
 * construction, so an absent key produces TotalTax with a null value.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.TotalTax;
import java.util.Collections;

import java.util.List;

public final class DoubleValueAdapter2 implements B3.a {
    public static final DoubleValueAdapter2 INSTANCE = new DoubleValueAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("value");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // A repeated "value" key overwrites the earlier reading.
            value = (Double) B3.d_2.g.A(reader, customScalarAdapters);
        }
        return new TotalTax(value);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        TotalTax totalTax = (TotalTax) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(totalTax, "value");
        writer.U("value");
        B3.d_2.g.g(writer, customScalarAdapters, totalTax.value);
    }
}
