/*
 * Converts CartIdHolder2 to and from a JSON object with a single required string member "id". Both
 * directions go through the shared string adapter.
 */
package app.graphql.adapters;

import app.graphql.CartIdHolder2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdAdapter9 implements Adapter {
    public static final IdAdapter9 INSTANCE = new IdAdapter9();
    public static final List RESPONSE_NAMES = Collections.singletonList("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop accepts only index 0, the "id" entry, so a second "id" member replaces the
        // first one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without "id" fails at this check, so CartIdHolder2 is only built with a
        // non-null id.
        Intrinsics.checkNotNull(str);
        return new CartIdHolder2(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast happens before the null check, so a value of any other type fails with a
        // ClassCastException.
        CartIdHolder2 cartIdHolder2 = (CartIdHolder2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartIdHolder2, "value");
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, cartIdHolder2.id);
    }
}
