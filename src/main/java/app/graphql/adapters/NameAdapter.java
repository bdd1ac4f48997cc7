/*
 * Maps an object with one required string field, name, to Brand and back.
 */
package app.graphql.adapters;

import app.graphql.Brand;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class NameAdapter implements Adapter {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("name");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Each name key read replaces the previous value; the first other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing name fails here, since it is read with the non-null string adapter and Brand
        // expects a value.
        Intrinsics.checkNotNull(name);
        return new Brand(name);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Brand brand = (Brand) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brand, "value");
        // Writes the name with the same non-null string adapter fromJson uses.
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, brand.name);
    }
}
