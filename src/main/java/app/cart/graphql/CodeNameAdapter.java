/*
 * Reads and writes the JSON form of City3, an object with an integer id and two strings, code and
 * name. read loops over field names and stores each value by its position in FIELD_NAMES. It
 * builds City3 when a name outside that list is selected. write emits id, code and name in that
 * order.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.ArrayAsListKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CodeNameAdapter {
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"id", "code", "name"});

    public static City3 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String code = null;
        String name = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                code = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // All three fields are required, and a missing one fails its null check before the
                // object is built. A later duplicate of a field replaces the earlier value.
                Intrinsics.checkNotNull(id);
                int intValue = ((Number) id).intValue();
                Intrinsics.checkNotNull(code);
                Intrinsics.checkNotNull(name);
                return new City3(intValue, code, name);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, City3 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The helper takes the id together with the next name, "code", so the code value written
        // next has no name call of its own.
        TextAndUnitHelpers.writeIndexedField(value.id, Adapters.intAdapter, writer, customScalarAdapters, "code");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.code);
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
