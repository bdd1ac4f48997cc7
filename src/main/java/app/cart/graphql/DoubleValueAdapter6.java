/*
 * Maps a JSON object with a single value field to Condition2 and back. AppliedDiscountAdapter2
 * uses it for each element of conditions.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class DoubleValueAdapter6 implements B3.a {
    public static final DoubleValueAdapter6 INSTANCE = new DoubleValueAdapter6();

    public static final List VALUE_NAMES = T8.b_2.U("value");

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // Takes value while index 0 comes back, and a repeated key overwrites the earlier value.
        // No jsonReader.K() call follows, because no nested fragment is read.
        while (jsonReader.J(VALUE_NAMES) == 0) {
            d = (Double) B3.d_2.c.A(jsonReader, customScalarAdapters);
        }
        // d passes through zd.m_2.f and is then unboxed with doubleValue() for the Condition2
        // constructor.
        zd.m_2.f(d);
        return new Condition2(d.doubleValue());
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Condition2 condition2 = (Condition2) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(condition2, "value");
        jsonWriter.U("value");
        B3.d_2.c.g(jsonWriter, customScalarAdapters, Double.valueOf(condition2.value));
    }
}
