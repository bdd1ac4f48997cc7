/*
 * Converts CartData4 to and from JSON. The "cart" key holds a CartDiscounts value, which goes to
 * SubtotalRulesAdapter through the chain B3.d_2.b(B3.d_2.c(..., false)). A loops while J returns
 * 0, and g passes the key to writer.U and then sends the value through the same chain. No check
 * runs before construction, so an absent key yields a null cart.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartData4;
import app.graphql.CartDiscounts;
import java.util.Collections;

import java.util.List;

public final class CartSummaryAdapter implements B3.a {
    public static final CartSummaryAdapter INSTANCE = new CartSummaryAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        CartDiscounts cartDiscounts = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            SubtotalRulesAdapter subtotalRulesAdapter = SubtotalRulesAdapter.INSTANCE;
            // The cast matches what SubtotalRulesAdapter's A returns, which is a CartDiscounts
            // built from its rule list.
            cartDiscounts = (CartDiscounts) B3.d_2.b(B3.d_2.c(subtotalRulesAdapter, false)).A(reader, customScalarAdapters);
        }
        return new CartData4(cartDiscounts);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartData4 cartData4 = (CartData4) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartData4, "value");
        writer.U("cart");
        SubtotalRulesAdapter subtotalRulesAdapter = SubtotalRulesAdapter.INSTANCE;
        // Uses the same chain and flag as A, so written data reads back into the same type.
        B3.d_2.b(B3.d_2.c(subtotalRulesAdapter, false)).g(writer, customScalarAdapters, cartData4.cart);
    }
}
