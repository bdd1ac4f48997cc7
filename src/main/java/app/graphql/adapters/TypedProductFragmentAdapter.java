/*
 * Reads and writes an AddressItem: a __typename plus an AddressFragment2 whose fields share the
 * same object. A gathers __typename while reader.J returns 0, calls reader.K and passes the same
 * reader to AddressFragmentAdapter.fromJson. g writes __typename, then lets
 * AddressFragmentAdapter.toJson write the fragment with no writer.U of its own before it.
 */
package app.graphql.adapters;

import app.cart.graphql.AddressFragment2;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.AddressFragmentAdapter;
import app.graphql.AddressItem;

import java.util.List;

public final class TypedProductFragmentAdapter implements B3.a {
    public static final TypedProductFragmentAdapter INSTANCE = new TypedProductFragmentAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        reader.K();
        AddressFragment2 fromJson = AddressFragmentAdapter.fromJson(reader, customScalarAdapters);
        zd.m_2.f(typename);
        // Only typename goes through zd.m_2.f; the fragment is passed to AddressItem exactly as
        // fromJson returned it.
        return new AddressItem(typename, fromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddressItem addressItem = (AddressItem) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(addressItem, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, addressItem.typename);
        List list = AddressFragmentAdapter.RESPONSE_NAMES;
        AddressFragmentAdapter.toJson(writer, customScalarAdapters, addressItem.addressFragment);
    }
}
