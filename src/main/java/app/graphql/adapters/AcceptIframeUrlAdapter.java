/*
 * Maps the object holding an acceptIframeUrl string to and from CartAcceptIframeUrl;
 * AcceptIframeCartAdapter uses it for its cart field.
 */
package app.graphql.adapters;

import app.graphql.CartAcceptIframeUrl;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class AcceptIframeUrlAdapter implements Adapter {
    public static final AcceptIframeUrlAdapter INSTANCE = new AcceptIframeUrlAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("acceptIframeUrl");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String acceptIframeUrl = null;
        // Reads while the next name is index 0 of RESPONSE_NAMES. The nullable string adapter
        // accepts a JSON null, and if the key never appears the field stays null instead of
        // failing.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            acceptIframeUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new CartAcceptIframeUrl(acceptIframeUrl);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartAcceptIframeUrl data = (CartAcceptIframeUrl) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The key is written even when the value is null, so the output carries acceptIframeUrl on
        // every call.
        writer.name("acceptIframeUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data.acceptIframeUrl);
    }
}
