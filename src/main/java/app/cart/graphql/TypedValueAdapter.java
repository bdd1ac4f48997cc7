package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import java.util.Collections;

/**
 * Adapter for City: one JSON object holds __typename and the fields of City3 together.
 */
public final class TypedValueAdapter implements B3.a {
    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is taken here. The loop stops at the first other key, which is left for
        // City3.
        while (jsonReader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment sees all of its fields
        jsonReader.K();
        City3 cityFragment = CodeNameAdapter.read(jsonReader, customScalarAdapters);
        zd.m_2.f(str);
        return new City(str, cityFragment);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        City city = (City) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(city, "value");
        // Writes __typename and then the fragment fields into the same object, matching the read.
        jsonWriter.U("__typename");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, city.typename);
        CodeNameAdapter.write(jsonWriter, customScalarAdapters, city.cityFragment);
    }
}
