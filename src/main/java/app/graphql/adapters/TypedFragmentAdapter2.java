/*
 * Reads and writes a TypedShippingMethod: a __typename plus the fields of a ShippingMethodFragment
 * held in the same object. A reads __typename while reader.J returns 0, then calls reader.K and
 * hands the same reader to ShippingMethodAdapter2.fromJson. g writes __typename and then calls
 * ShippingMethodAdapter2.toJsonInternal with no writer.U call before it.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.ShippingMethodAdapter2;
import app.cart.graphql.ShippingMethodFragment;
import model.TypedShippingMethod;

import java.util.List;

public final class TypedFragmentAdapter2 implements B3.a {
    public static final TypedFragmentAdapter2 INSTANCE = new TypedFragmentAdapter2();
    public static final List RESPONSE_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // The fragment read starts only after the __typename loop ends, and reader.K sits between
        // them, as in the sibling fragment adapters; keep this order.
        reader.K();
        ShippingMethodFragment fromJson = ShippingMethodAdapter2.fromJson(reader, customScalarAdapters);
        zd.m_2.f(typename);
        return new TypedShippingMethod(typename, fromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TypedShippingMethod shippingMethod = (TypedShippingMethod) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(shippingMethod, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, shippingMethod.__typename);
        List list = ShippingMethodAdapter2.fieldNames;
        ShippingMethodAdapter2.toJsonInternal(writer, customScalarAdapters, shippingMethod.shippingMethodFragment);
    }
}
