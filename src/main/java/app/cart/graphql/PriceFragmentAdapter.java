/*
 * Reads and writes AvailableCity values. It takes __typename in a loop; then, after
 * jsonReader.K(), CodeNameAdapter.read builds the City3 from the same reader. Writing puts
 * __typename first and then CodeNameAdapter's fields at the same level, with no enclosing key.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class PriceFragmentAdapter implements B3.a {
    /**
     * Shared instance that RegionFragmentAdapter uses for each element of available_cities.
     */
    public static final PriceFragmentAdapter INSTANCE = new PriceFragmentAdapter();

    public static final List RESPONSE_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0, which is __typename, is read here. Any other index ends the loop and hands
        // the reader to CodeNameAdapter.read.
        while (jsonReader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
        }
        jsonReader.K();
        City3 city3 = CodeNameAdapter.read(jsonReader, customScalarAdapters);
        // zd.m_2.f runs on str after the city is read, and no default typename is supplied.
        zd.m_2.f(str);
        return new AvailableCity(str, city3);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AvailableCity availableCity = (AvailableCity) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(availableCity, "value");
        jsonWriter.U("__typename");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, availableCity.typename);
        List list = CodeNameAdapter.FIELD_NAMES;
        CodeNameAdapter.write(jsonWriter, customScalarAdapters, availableCity.cityFragment);
    }
}
