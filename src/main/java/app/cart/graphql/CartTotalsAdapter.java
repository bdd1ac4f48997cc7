/*
 * Adapter between JSON and Prices3. Reading takes __typename, calls jsonReader.K(), then lets
 * TotalsParser.fromReader build the BasicCartPrices from the same reader. Writing emits
 * __typename, then writes subtotal_including_tax and grand_total inline rather than through
 * TotalsParser.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class CartTotalsAdapter implements B3.a {
    /**
     * Shared single instance; the adapter has no instance fields.
     */
    public static final CartTotalsAdapter INSTANCE = new CartTotalsAdapter();

    public static final List RESPONSE_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0, which is __typename, is consumed here. Any other index ends the loop,
        // after which TotalsParser.fromReader reads from the same reader.
        while (jsonReader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
        }
        jsonReader.K();
        BasicCartPrices basicCartPrices = TotalsParser.fromReader(jsonReader, customScalarAdapters);
        // str passes through zd.m_2.f only after TotalsParser.fromReader has run, so no default
        // typename is supplied.
        zd.m_2.f(str);
        return new Prices3(str, basicCartPrices);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Prices3 prices3 = (Prices3) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(prices3, "value");
        jsonWriter.U("__typename");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, prices3.typename);
        List list = TotalsParser.FIELD_NAMES;
        BasicCartPrices basicCartPrices = prices3.basicCartPrices;
        // The nested prices are written here with no enclosing key, so they sit beside __typename.
        // subtotal_including_tax goes through ValueAdapter3 wrapped by B3.d_2.c and B3.d_2.b, and
        // grand_total goes through GrandTotalAdapter wrapped by B3.d_2.c alone.
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(basicCartPrices, "value");
        jsonWriter.U("subtotal_including_tax");
        B3.d_2.b(B3.d_2.c(ValueAdapter3.INSTANCE, false)).g(jsonWriter, customScalarAdapters, basicCartPrices.subtotalIncludingTax);
        jsonWriter.U("grand_total");
        B3.d_2.c(GrandTotalAdapter.INSTANCE, false).g(jsonWriter, customScalarAdapters, basicCartPrices.grandTotal);
    }
}
