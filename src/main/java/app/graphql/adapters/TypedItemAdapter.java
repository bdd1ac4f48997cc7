/*
 * Builds CartFragment4 from a "__typename" string plus a CartPriceFragment that CartDataAdapter
 * parses from the same reader. A first loops over the single key, then calls reader.K, then hands
 * the reader to CartDataAdapter.parse. g writes "__typename" and then lets CartDataAdapter.write
 * emit the fragment into the same writer, passing no key of its own first.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.CartDataAdapter;
import app.cart.graphql.CartPriceFragment;
import app.graphql.CartFragment4;
import java.util.Collections;

import java.util.List;

public final class TypedItemAdapter implements B3.a {
    public static final TypedItemAdapter INSTANCE = new TypedItemAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // The order is fixed: the typename loop ends, K runs, and then parse reads from the reader
        // in the state this leaves.
        reader.K();
        CartPriceFragment cartPriceFragment = CartDataAdapter.parse(reader, customScalarAdapters);
        // Only typename is passed to zd.m_2.f; cartPriceFragment reaches the constructor exactly
        // as parse returned it.
        zd.m_2.f(typename);
        return new CartFragment4(typename, cartPriceFragment);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartFragment4 cartFragment4 = (CartFragment4) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartFragment4, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, cartFragment4.typename);
        List responseNames = CartDataAdapter.INSTANCE;
        // The fragment's output follows "__typename" directly in the same writer.
        CartDataAdapter.write(writer, customScalarAdapters, cartFragment4.cartPriceFragment);
    }
}
