/*
 * Converts a JSON object with a single required string "id" to a CartId3 and writes it back as the
 * same one-field object.
 */
package app.graphql.adapters;

import app.graphql.CartId3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdAdapter6 implements Adapter {
    public static final IdAdapter6 INSTANCE = new IdAdapter6();
    public static final List FIELD_NAMES = Collections.singletonList("id");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Any result other than index 0 ends the loop. A repeated "id" keeps the last string read.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws if no "id" was read, so a CartId3 is never built with a null id.
        Intrinsics.checkNotNull(str);
        return new CartId3(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartId3 cartId3 = (CartId3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartId3, "value");
        // The output has exactly the one field that fromJson reads, so the two round-trip.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, cartId3.id);
    }
}
