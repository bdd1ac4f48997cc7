/*
 * Maps an object with an optional integer id and an optional string name to Region and back, using
 * the nullable int and string adapters for the two fields.
 */
package app.graphql.adapters;

import app.graphql.Region;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import collections.ArrayAsListKt;
import runtime.Intrinsics;

public final class IdNameAdapter2 implements Adapter {
    public static final IdNameAdapter2 INSTANCE = new IdNameAdapter2();
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"id", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String name = null;
        while (true) {
            // Index 0 is id and 1 is name; the fields can arrive in either order, and a repeated
            // key overwrites the earlier value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index beyond 1 ends parsing; a missing field stays null because neither
                    // value is checked.
                    return new Region(
                            id,
                            name
                    );
                }
                name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                id = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Region region = (Region) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(region, "value");
        // Fields are written id first, then name, whatever order they were read in.
        writer.name("id");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, region.id);
        writer.name("name");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, region.name);
    }
}
