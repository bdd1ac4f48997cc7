/*
 * Builds a RegionFragment from JSON by reading id, code, name and available_cities in any order,
 * with each city read through PriceFragmentAdapter. There is no write method. The loop returns the
 * finished object as soon as an index outside 0 to 3 comes back.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class RegionFragmentAdapter {
    /**
     * Positions drive read: 0 is id, 1 is code, 2 is name and 3 is available_cities.
     */
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"id", "code", "name", "available_cities"});
    /** The same field names under the name other adapters read them by. */
    public static final List fieldNames = FIELD_NAMES;

    public static RegionFragment read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String code = null;
        String name = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader.J(FIELD_NAMES);
            if (selectName == 0) {
                num = (Integer) B3.d_2.b.A(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                code = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                name = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                zd.m_2.f(num);
                int intValue = num;
                zd.m_2.f(code);
                zd.m_2.f(name);
                zd.m_2.f(arrayList);
                return new RegionFragment(intValue, code, name, arrayList);
            } else {
                // Index 3 reads the city list, and a repeated key replaces the whole list read
                // before it.
                arrayList = B3.d_2.a(B3.d_2.b(B3.d_2.c(PriceFragmentAdapter.INSTANCE, true))).A(jsonReader, customScalarAdapters);
            }
        }
    }
}
