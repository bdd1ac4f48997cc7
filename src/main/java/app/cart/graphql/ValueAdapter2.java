/*
 * Converts between a JSON object with one "value" key and a SubtotalIncludingTax, read and written
 * the same way as the amount in AmountAdapter4 but into a different type.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import java.util.Collections;

public final class ValueAdapter2 implements B3.a {
    public static final ValueAdapter2 INSTANCE = new ValueAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("value");

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // A repeated key keeps the last amount; if "value" never comes, d stays null and
        // SubtotalIncludingTax holds null.
        while (jsonReader.J(RESPONSE_NAMES) == 0) {
            d = (Double) B3.d_2.g.A(jsonReader, customScalarAdapters);
        }
        return new SubtotalIncludingTax(d);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SubtotalIncludingTax subtotalIncludingTax = (SubtotalIncludingTax) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(subtotalIncludingTax, "value");
        // The key is written every time, even for a null amount.
        jsonWriter.U("value");
        B3.d_2.g.g(jsonWriter, customScalarAdapters, subtotalIncludingTax.value);
    }
}
