/*
 * Converts between JSON and a SetOrderSourceData3 holding one SetOrderSourceOnCart6. It is the top
 * of a chain that runs through CartMutationAdapter and then IdHolderAdapter, with
 * CartMutationAdapter.INSTANCE wrapped in B3.d_2.c in both A and g.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.SetOrderSourceData3;
import app.graphql.SetOrderSourceOnCart6;
import java.util.Collections;

import java.util.List;

public final class SetOrderSourceOnCartAdapter implements B3.a {
    public static final SetOrderSourceOnCartAdapter INSTANCE = new SetOrderSourceOnCartAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("setOrderSourceOnCart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        SetOrderSourceOnCart6 setOrderSourceOnCartFromJson = null;
        // The last read wins. If no pass runs, null goes to zd.m_2.f below.
        while (reader.J(RESPONSE_NAMES) == 0) {
            setOrderSourceOnCartFromJson = (SetOrderSourceOnCart6) B3.d_2.c(CartMutationAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }
        zd.m_2.f(setOrderSourceOnCartFromJson);
        return new SetOrderSourceData3(setOrderSourceOnCartFromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A value of another type throws ClassCastException here, before writer.U sees the name.
        SetOrderSourceData3 value = (SetOrderSourceData3) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("setOrderSourceOnCart");
        B3.d_2.c(CartMutationAdapter.INSTANCE, false).g(writer, customScalarAdapters, value.setOrderSourceOnCart);
    }
}
