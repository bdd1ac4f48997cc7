/*
 * Converts between JSON and a SubtotalRulesWithPercentDiscount2 made of a typename string and a
 * CartPriceDiscountRules. A reads __typename in a loop, then calls reader.K and reads the rules
 * with AppliedDiscountAdapter2.read. g writes __typename and then calls
 * AppliedDiscountAdapter2.write, so both sides handle the named field before the fragment.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.AppliedDiscountAdapter2;
import app.cart.graphql.CartPriceDiscountRules;
import app.graphql.SubtotalRulesWithPercentDiscount2;
import java.util.Collections;

import java.util.List;

public final class TypenameAndFragmentAdapter implements B3.a {
    public static final TypenameAndFragmentAdapter INSTANCE = new TypenameAndFragmentAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The last typename read wins. With no pass, it stays null.
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // the fragment's fields are read from the same object
        reader.K();
        CartPriceDiscountRules cartPriceDiscountRulesRead = AppliedDiscountAdapter2.read(reader, customScalarAdapters);
        // typename is passed to zd.m_2.f only after the fragment has been read, so the fragment
        // read happens even when typename is null.
        zd.m_2.f(typename);
        return new SubtotalRulesWithPercentDiscount2(typename, cartPriceDiscountRulesRead);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Any other type fails this cast with ClassCastException before anything is written.
        SubtotalRulesWithPercentDiscount2 value = (SubtotalRulesWithPercentDiscount2) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value.typename);
        AppliedDiscountAdapter2.write(writer, customScalarAdapters, value.cartPriceDiscountRules);
    }
}
