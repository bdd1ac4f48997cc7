/*
 * Converts a one-field object holding a nullable url to and from Thumbnail3. No field is required,
 * so a missing url yields null rather than an error.
 */
package app.cart.graphql;

import java.util.Collections;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UrlAdapter implements Adapter {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("url");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Any index other than 0 ends the loop. An object without a url field gives a
            // Thumbnail3 whose url is null, the same as an explicit JSON null.
            if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                return new Thumbnail3(str);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Thumbnail3 thumbnail3 = (Thumbnail3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(thumbnail3, "value");
        jsonWriter.name("url");
        // The url name is written even when the value is null, through the nullable string
        // adapter.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, thumbnail3.url);
    }
}
