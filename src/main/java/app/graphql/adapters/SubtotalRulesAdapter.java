/*
 * Wraps the list found under "subtotalRulesWithPercentDiscount" in CartDiscounts and writes it
 * back. Each element goes through TypenameAndFragmentAdapter inside a three-layer chain, and the
 * read and write sides use the identical chain. A passes the list to zd.m_2.f before construction.
 * CartSummaryAdapter does not make such a check for its own "cart" field. CartSummaryAdapter calls
 * this class to handle the value of its "cart" key.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartDiscounts;
import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class SubtotalRulesAdapter implements B3.a {
    public static final SubtotalRulesAdapter INSTANCE = new SubtotalRulesAdapter();
    /**
     * The single key; the literal in g must match it for round trips to work.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("subtotalRulesWithPercentDiscount");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList subtotalRulesWithPercentDiscount = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            TypenameAndFragmentAdapter typenameAndFragmentAdapter = TypenameAndFragmentAdapter.INSTANCE;
            // If the key repeats, the last list read replaces the earlier one rather than being
            // merged with it.
            subtotalRulesWithPercentDiscount = B3.d_2.a(B3.d_2.b(B3.d_2.c(typenameAndFragmentAdapter, true))).A(reader, customScalarAdapters);
        }
        zd.m_2.f(subtotalRulesWithPercentDiscount);
        return new CartDiscounts(subtotalRulesWithPercentDiscount);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartDiscounts cartDiscounts = (CartDiscounts) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartDiscounts, "value");
        writer.U("subtotalRulesWithPercentDiscount");
        TypenameAndFragmentAdapter typenameAndFragmentAdapter = TypenameAndFragmentAdapter.INSTANCE;
        B3.d_2.a(B3.d_2.b(B3.d_2.c(typenameAndFragmentAdapter, true))).J(writer, customScalarAdapters, cartDiscounts.subtotalRulesWithPercentDiscount);
    }
}
