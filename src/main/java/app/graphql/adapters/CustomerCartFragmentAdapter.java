/*
 * Reads and writes a CustomerCart made of a __typename plus the fields of a BasicCartItems
 * fragment that sit beside it in the same object. A gathers __typename, then passes the same
 * reader to BasicCartItemsAdapter.fromJson. g writes __typename and lets
 * BasicCartItemsAdapter.write append the fragment's fields with no enclosing name.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.BasicCartItems;
import app.cart.graphql.BasicCartItemsAdapter;
import app.graphql.CustomerCart;

import java.util.List;

public final class CustomerCartFragmentAdapter implements B3.a {
    public static final CustomerCartFragmentAdapter INSTANCE = new CustomerCartFragmentAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // reader.K runs right after the __typename loop and just before the fragment reader takes
        // over the same reader. These two calls stay together and in this order, as in the other
        // typename-plus-fragment adapters here.
        reader.K();
        BasicCartItems fromJson = BasicCartItemsAdapter.fromJson(reader, customScalarAdapters);
        zd.m_2.f(typename);
        return new CustomerCart(typename, fromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerCart customerCart = (CustomerCart) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(customerCart, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, customerCart.typename);
        List list = BasicCartItemsAdapter.fieldNames;
        BasicCartItemsAdapter.write(writer, customScalarAdapters, customerCart.basicCartItems);
    }
}
