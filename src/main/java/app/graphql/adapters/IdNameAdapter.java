/*
 * Reads and writes a City made of an "id" and a "name" value, choosing the branch by the number J
 * returns for FIELD_NAMES. Both values may stay null, since A builds the City without checking
 * either of them.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.City;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdNameAdapter implements B3.a {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"id", "name"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        while (true) {
            // A result of 0 leads to the id branch and 1 to the name branch, matching the
            // positions in FIELD_NAMES. Any other result ends the loop.
            int selectName = reader.J(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // For example, a reader offering id and then name gives 0, then 1, and A only
                    // returns at the first result that is neither.
                    break;
                }
                str = (String) B3.d_2.f.A(reader, customScalarAdapters);
            } else {
                num = (Integer) B3.d_2.h.A(reader, customScalarAdapters);
            }
        }
        return new City(num, str);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        City city = (City) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(city, "value");
        writer.U("id");
        // id is written with B3.d_2.h and name with B3.d_2.f, the same adapters A reads them with.
        B3.d_2.h.g(writer, customScalarAdapters, city.cityId);
        writer.U("name");
        B3.d_2.f.g(writer, customScalarAdapters, city.cityName);
    }
}
