package app.graphql.adapters;

import app.cart.graphql.BasicCartItems;
import app.cart.graphql.BasicCartItemsAdapter;
import app.graphql.CustomerCart;

import java.util.List;

public final class CustomerCartFragmentAdapter implements B3.a {
    public static final CustomerCartFragmentAdapter INSTANCE = new CustomerCartFragmentAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched, and everything after it is left to BasicCartItemsAdapter.
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        reader.K();
        // "__typename" has to come before the cart item fields. Once the loop ends, it is never
        // looked for again.
        BasicCartItems fromJson = BasicCartItemsAdapter.fromJson(reader, customScalarAdapters);
        zd.m_2.f(typename);
        return new CustomerCart(typename, fromJson);
    }

    @Override
    public final void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        CustomerCart customerCart = (CustomerCart) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(customerCart, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, customerCart.__typename);
        List list = BasicCartItemsAdapter.fieldNames;
        // The cart item fields are written at the same level as __typename, with no enclosing key.
        BasicCartItemsAdapter.write(writer, customScalarAdapters, customerCart.basicCartItems);
    }
}
