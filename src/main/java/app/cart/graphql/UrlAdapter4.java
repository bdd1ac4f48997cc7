/*
 * Converts between a JSON object with one optional url string and a Thumbnail2. Unlike UidAdapter,
 * it reads url with a nullable string adapter and never checks it, so a missing url yields a
 * Thumbnail2 whose url is null.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UrlAdapter4 implements Adapter {
    public static final UrlAdapter4 INSTANCE = new UrlAdapter4();
    public static final List fieldNames = Collections.singletonList("url");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // Reading stops at the first index other than 0, and a repeated url keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            url = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
        }
        return new Thumbnail2(url);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks, so a value of another type throws
        // ClassCastException before the parameter check runs.
        Thumbnail2 thumbnail = (Thumbnail2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(thumbnail, "value");
        // The name is written even when url is null, and the nullable adapter then handles the
        // value.
        writer.name("url");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, thumbnail.url);
    }
}
