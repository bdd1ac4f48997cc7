/*
 * Converts a JSON object holding one nullable string name into a City2 and back.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import zd.Intrinsics;
import java.util.List;

public final class NameAdapter2 implements Adapter {
    public static final List RESPONSE_NAMES = Collections.singletonList("name");
    public static final NameAdapter2 INSTANCE = new NameAdapter2();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated name overwrites the earlier string. An object without the field yields a
        // City2 whose name is null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new City2(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        City2 city2 = (City2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(city2, "value");
        // Writes the name key unconditionally and hands the possibly null string to the nullable
        // string adapter.
        jsonWriter.name("name");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, city2.name);
    }
}
