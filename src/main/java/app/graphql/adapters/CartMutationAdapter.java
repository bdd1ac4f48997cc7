/*
 * Converts between JSON and a SetOrderSourceOnCart6 wrapping one CartId5, which
 * IdHolderAdapter.INSTANCE handles through B3.d_2.c in both directions.
 * SetOrderSourceOnCartAdapter nests this class the same way, one level up.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartId5;
import app.graphql.SetOrderSourceOnCart6;
import java.util.Collections;

import java.util.List;

public final class CartMutationAdapter implements B3.a {
    public static final CartMutationAdapter INSTANCE = new CartMutationAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        CartId5 cartIdFromJson = null;
        // A later pass replaces an earlier value. With no pass, null is handed to zd.m_2.f.
        while (reader.J(RESPONSE_NAMES) == 0) {
            cartIdFromJson = (CartId5) B3.d_2.c(IdHolderAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }
        zd.m_2.f(cartIdFromJson);
        return new SetOrderSourceOnCart6(cartIdFromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Any other type fails this cast with ClassCastException before the writer is touched.
        SetOrderSourceOnCart6 value = (SetOrderSourceOnCart6) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("cart");
        B3.d_2.c(IdHolderAdapter.INSTANCE, false).g(writer, customScalarAdapters, value.cart);
    }
}
